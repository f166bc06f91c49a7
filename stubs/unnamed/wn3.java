// Stand-in for media3's CeaUtil.consume (R8 static holder wn3; K = consume to one output, O = to
// several). Plain: caption SEI payloads are not used by the app.
package unnamed;

public final class wn3 {
    private wn3() {
    }

    public static void K(long presentationTimeUs, a64 seiBuffer, Object output) {
    }

    public static void O(long presentationTimeUs, a64 seiBuffer, xj2[] outputs) {
    }

    /** App member: the start tab (MainScreens.kt). */
    public static void h(PaywallViewModel viewModel, sq composer, int changed) {
        MainScreensKt.StartTabScreen(viewModel, composer.real, 0);
    }

    /** App member: the explore tab (MainScreens.kt). */
    public static void d(PaywallViewModel viewModel, sq composer, int changed) {
        MainScreensKt.ExploreTabScreen(viewModel, composer.real, 0);
    }
}
