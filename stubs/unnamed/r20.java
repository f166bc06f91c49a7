// Plain stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (R8 name r20;
// internal to foundation): a = the packed start point.
package unnamed;

public class r20 {
    public final long a;

    public r20(long a) {
        this.a = a;
    }
}
