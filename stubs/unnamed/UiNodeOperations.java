// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters (R8 name
// UiNodeOperations): constructor, setModifier, setResolvedCompositionLocals, setMeasurePolicy,
// setCompositeKeyHash; each hands on to ComposeUiNodeCompanion's (the real ones).
package unnamed;

public final class UiNodeOperations {
    public static final UiNodeConstructor constructor = ComposeUiNodeCompanion.Constructor::invoke;
    public static final UiNodeSetter setModifier = ComposeUiNodeCompanion.SetModifier::invoke;
    public static final UiNodeSetter setResolvedCompositionLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals::invoke;
    public static final UiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy::invoke;
    public static final UiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash::invoke;

    private UiNodeOperations() {
    }
}
