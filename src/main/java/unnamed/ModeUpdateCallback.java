package unnamed;

import androidx.media3.common.C;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class ModeUpdateCallback implements mz3
{
    public final int caseId;
    public final c55 owner;
    
    /**
     * Any caseId other than 0 runs the default branch.
     */
    public ModeUpdateCallback(final c55 owner, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }
    
    @Override
    public final void l(final Object o) {
        final int caseId = this.caseId;
        final c55 owner = this.owner;
        // o must be an f65, or the cast throws before either branch runs.
        final f65 target = (f65)o;
        switch (caseId) {
            default: {
                final int staticIndex = z35.k0;
                owner.getClass();
                // Both branches pass target.g(). They differ only in the second argument (7 here,
                // -1 in case 0) and the AnalyticsListenerEvent value.
                target.i(target.g(), AnalyticsListener.EVENT_IS_PLAYING_CHANGED, new AnalyticsListenerEvent(10));
                return;
            }
            case 0: {
                final int staticIndex = z35.k0;
                final boolean flag = owner.l;
                target.i(target.g(), C.INDEX_UNSET, new AnalyticsListenerEvent(8));
                return;
            }
        }
    }
}
