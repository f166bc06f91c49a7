// Stand-in for androidx.compose.ui.text.android.TextLayout (R8 name AndroidTextLayout): the Android
// Layout, its top padding, and getLineLeft.
package unnamed;

public final class AndroidTextLayout {
    public final android.text.Layout androidLayout;
    public final int topPadding;

    public AndroidTextLayout(android.text.Layout androidLayout, int topPadding) {
        this.androidLayout = androidLayout;
        this.topPadding = topPadding;
    }

    public float lineLeft(int line) {
        return androidLayout.getLineLeft(line);
    }
}
