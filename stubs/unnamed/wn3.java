// Stand-in for media3's CeaUtil.consume (R8 static holder wn3; consume to one output, consumeAll to
// several). Plain: caption SEI payloads are not used by the app. R8 merged more into it: Compose and
// coroutines members (named at each) and forwarders to the app's start/explore tabs and status line.
package unnamed;

public final class wn3 {
    private wn3() {
    }

    public static void consume(long presentationTimeUs, a64 seiBuffer, Object output) {
    }

    public static void consumeAll(long presentationTimeUs, a64 seiBuffer, xj2[] outputs) {
    }

    /** androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(). */
    public static final BackgroundShape rectangleShape = BackgroundShape.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** kotlinx.coroutines.channels.ChannelKt.Channel(capacity), defaults per mask (2: overflow, 4: onUndelivered). */
    public static EventChannel channel(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (defaults & 4) != 0 ? null : onUndeliveredElement));
    }

    /** androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates; see LayoutPosition. */
    public static LayoutPosition requireLayoutCoordinates(androidx.compose.ui.Modifier.Node node) {
        return new LayoutPosition(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    /** App: the premium status line (the product, the access state). */
    public static void g(uw2 product, w0 access, androidx.compose.ui.Modifier modifier, ComposerHandle composer, int changed) {
        ScreenComponentsKt.PremiumStatusLine(product, access, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                composer.real, 0, 0);
    }

    /** App member: the start tab (MainScreens.kt). */
    public static void startTab(MainViewModel viewModel, Composer composer, int changed) {
        MainScreensKt.StartTabScreen(viewModel, composer.real, 0);
    }

    /** App member: the explore tab (MainScreens.kt). */
    public static void exploreTab(MainViewModel viewModel, Composer composer, int changed) {
        MainScreensKt.ExploreTabScreen(viewModel, composer.real, 0);
    }
}
