// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (R8 name pl0.v);
// see ComposeFlags.
package unnamed;

public final class pl0 {
    private pl0() {
    }

    public static int v(int flags) {
        return ComposeFlags.update(flags);
    }
}
