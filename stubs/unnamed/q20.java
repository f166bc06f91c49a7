// Plain stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (R8 name q20; internal
// to foundation): a = the packed delta.
package unnamed;

public class q20 {
    public final long a;

    public q20(long a) {
        this.a = a;
    }
}
