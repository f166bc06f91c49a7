// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name ComposeUiNodeCompanion):
// Constructor and the setters, each handing on to the real one (see UiNodeCompanion).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = factory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SetMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetResolvedCompositionLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetCompositeKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SetModifier = setter(ComposeUiNode.Companion.getSetModifier());

    private ComposeUiNodeCompanion() {
    }

    static NodeFactory factory(final Function0 real) {
        return new NodeFactory() {
            @Override
            public Object invoke() {
                return real.invoke();
            }
        };
    }

    static NodeSetter setter(final Function2 real) {
        return new NodeSetter() {
            @Override
            public Object invoke(Object node, Object value) {
                // A LocalValues argument goes on as its wrapped map; any other value goes on
                // unchanged.
                return real.invoke(node, value instanceof LocalValues ? ((LocalValues) value).map : value);
            }
        };
    }
}
