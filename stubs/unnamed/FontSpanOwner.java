// Plain stand-in for the owner of ui-text's setFontAttributes span lambda (R8 name FontSpanOwner): intrinsics = the
// AndroidParagraphIntrinsics (ParagraphIntrinsicsState) whose resolver it uses.
package unnamed;

public class FontSpanOwner {
    public final Object intrinsics;

    public FontSpanOwner(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
