// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor and setters (R8 name
// UiNodeCompanion); each hands on to the real function.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNodeCompanion {
    public static final NodeConstructor nodeFactory = constructor(ComposeUiNode.Companion.getConstructor());
    public static final KeyHashSetter setPolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final KeyHashSetter setLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final KeyHashSetter setModifier = setter(ComposeUiNode.Companion.getSetModifier());
    public static final KeyHashSetter setKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private UiNodeCompanion() {
    }

    static NodeConstructor constructor(final Function0 real) {
        return new NodeConstructor() {
            @Override
            public Object invoke() {
                return real.invoke();
            }
        };
    }

    static KeyHashSetter setter(final Function2 real) {
        return new KeyHashSetter() {
            @Override
            public Object invoke(Object node, Object value) {
                // A LocalValues argument is unwrapped to its map before the real setter gets it;
                // Compose's setters take the map directly.
                return real.invoke(node, value instanceof LocalValues ? ((LocalValues) value).map : value);
            }
        };
    }
}
