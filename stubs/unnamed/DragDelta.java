// Plain stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (R8 name q20; internal
// to foundation): delta = the packed delta.
package unnamed;

public class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
