// Plain stand-in for the owner of ui-text's setFontAttributes span lambda (R8 name f8): m = the
// AndroidParagraphIntrinsics (g8) whose resolver it uses.
package unnamed;

public class f8 {
    public final Object m;

    public f8(Object m) {
        this.m = m;
    }
}
