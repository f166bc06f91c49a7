// Stand-in for media3 androidx.media3.common.Timeline (R8 name y53; wraps the real one).
package unnamed;

import androidx.media3.common.Timeline;

public class y53 {
    public final Timeline timeline;

    public y53(Timeline timeline) {
        this.timeline = timeline;
    }
}
