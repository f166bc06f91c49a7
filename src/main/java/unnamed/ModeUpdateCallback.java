package unnamed;

import androidx.media3.common.C;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class ModeUpdateCallback implements ListenerSetEvent
{
    public final int caseId;
    public final PlaybackInfo owner;
    
    /**
     * Any caseId other than 0 runs the default branch.
     */
    public ModeUpdateCallback(final PlaybackInfo owner, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }
    
    @Override
    public final void onEvent(final Object o) {
        final int caseId = this.caseId;
        final PlaybackInfo owner = this.owner;
        // o must be an AnalyticsCollector, or the cast throws before either branch runs.
        final AnalyticsCollector target = (AnalyticsCollector)o;
        switch (caseId) {
            default: {
                final int staticIndex = z35.k0;
                owner.getClass();
                // Both branches pass target.generateCurrentPlayerMediaPeriodEventTime(). They differ only in the second argument (7 here,
                // -1 in case 0) and the AnalyticsListenerEvent value.
                target.sendEvent(target.generateCurrentPlayerMediaPeriodEventTime(), AnalyticsListener.EVENT_IS_PLAYING_CHANGED, new AnalyticsListenerEvent(10));
                return;
            }
            case 0: {
                final int staticIndex = z35.k0;
                final boolean flag = owner.playWhenReady;
                target.sendEvent(target.generateCurrentPlayerMediaPeriodEventTime(), C.INDEX_UNSET, new AnalyticsListenerEvent(8));
                return;
            }
        }
    }
}
