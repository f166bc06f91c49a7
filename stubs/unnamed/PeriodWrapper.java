// Stand-in for media3 androidx.media3.common.Timeline.Period (R8 name PeriodWrapper; wraps the real one).
package unnamed;

import androidx.media3.common.Timeline;

public class PeriodWrapper {
    public final Timeline.Period period = new Timeline.Period();
}
