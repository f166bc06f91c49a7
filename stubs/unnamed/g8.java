// Plain stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name g8;
// internal to ui-text): p = its font family resolver (wa0), u = the head of its
// TypefaceDirtyTrackerLinkedList (UsageSource).
package unnamed;

public class g8 {
    public final Object p;
    public UsageSource u;

    public g8(Object p) {
        this.p = p;
    }
}
