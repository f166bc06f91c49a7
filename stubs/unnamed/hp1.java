// Plain stand-in for the nested scroll scope of androidx.compose.foundation.gestures.ScrollingLogic
// (R8 name hp1; internal to foundation): a = the logic it scrolls.
package unnamed;

public class hp1 {
    public final jp1 a;

    public hp1(jp1 a) {
        this.a = a;
    }
}
