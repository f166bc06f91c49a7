// Stand-in for media3 androidx.media3.common.Timeline (R8 name TimelineWrapper; wraps the real one).
package unnamed;

import androidx.media3.common.Timeline;

public class TimelineWrapper {
    public final Timeline timeline;

    public TimelineWrapper(Timeline timeline) {
        this.timeline = timeline;
    }
}
