// Plain stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name ParagraphIntrinsicsState;
// internal to ui-text): fontFamilyResolver = its font family resolver (wa0), typefaceTrackers = the head of its
// TypefaceDirtyTrackerLinkedList (UsageSource).
package unnamed;

public class ParagraphIntrinsicsState {
    public final Object fontFamilyResolver;
    public UsageSource typefaceTrackers;

    public ParagraphIntrinsicsState(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
