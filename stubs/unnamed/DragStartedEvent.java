// Plain stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (R8 name DragStartedEvent;
// internal to foundation): startPoint = the packed start point.
package unnamed;

public class DragStartedEvent {
    public final long startPoint;

    public DragStartedEvent(long startPoint) {
        this.startPoint = startPoint;
    }
}
