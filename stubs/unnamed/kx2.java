// R8 merged static holder kx2: its library members hand on to the Compose members they stand for
// (named at each), its app members to the app's composables in src/main/java.
package unnamed;

public final class kx2 {
    private kx2() {
    }

    /** App member: the content detail of an fl1 screen (DetailScreen.kt). */
    public static void a(PaywallViewModel viewModel, pc0 onBack, sq composer, int changed) {
        DetailScreenKt.DetailScreen(viewModel, onBack, composer.real, 0);
    }
}
