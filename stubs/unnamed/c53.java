// Stand-in for media3 androidx.media3.common.Timeline.Period (R8 name c53; wraps the real one).
package unnamed;

import androidx.media3.common.Timeline;

public class c53 {
    public final Timeline.Period period = new Timeline.Period();
}
