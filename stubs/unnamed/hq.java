// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters (R8 name
// hq): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy,
// g = SetCompositeKeyHash; each hands on to ComposeUiNodeCompanion's (the real ones).
package unnamed;

public final class hq {
    public static final hr b = ComposeUiNodeCompanion.Constructor::invoke;
    public static final ro d = ComposeUiNodeCompanion.SetModifier::invoke;
    public static final ro e = ComposeUiNodeCompanion.SetResolvedCompositionLocals::invoke;
    public static final ro f = ComposeUiNodeCompanion.SetMeasurePolicy::invoke;
    public static final ro g = ComposeUiNodeCompanion.SetCompositeKeyHash::invoke;

    private hq() {
    }
}
