// Plain stand-in for an unidentified library composable (R8 name sz.a; ComposeBlockFunction's
// restart lambda calls a(l12, a12, composer, flags)): it emits nothing.
package unnamed;

public final class sz {
    private sz() {
    }

    public static void a(l12 target, a12 extra, ComposerHandle composer, int changed) {
    }
}
