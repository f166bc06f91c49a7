package unnamed;

import unnamed.AnalyticsCollector.MediaPeriodQueueTracker;

public final class ResultConsumer implements ListenerSetEvent {
    public final PlaybackInfo owner;
    public final int kind;

    @Override
    public final void onEvent(Object value) {
        int kind = this.kind;
        PlaybackInfo owner = this.owner;
        AnalyticsCollector collector = (AnalyticsCollector) value;
        // Kind 0 rebuilds the collector's queue tracker from its player and signals with code 0.
        // Any other kind signals with code 10.
        switch (kind) {
            case 0: {
                TimelineWrapper timeline = owner.timeline;
                b player = collector.player;
                // Throws NullPointerException when collector.player is null, before the tracker is touched.
                player.getClass();
                MediaPeriodQueueTracker queueTracker = collector.queueTracker;
                queueTracker.currentPlayerMediaPeriod = MediaPeriodQueueTracker.findCurrentPlayerMediaPeriodInQueue(player, (ImmutableListWrapper) queueTracker.mediaPeriodQueue, (MediaPeriodIdWrapper) queueTracker.playingMediaPeriod, (PeriodWrapper) queueTracker.period);
                queueTracker.updateMediaPeriodTimelines(player.r1());
                collector.sendEvent(collector.generateCurrentPlayerMediaPeriodEventTime(), 0, new AnalyticsListenerEvent(1));
                return;
            }

            default: {
                PlaybackError error = owner.playbackError;
                collector.getClass();
                MediaPeriodIdWrapper mediaPeriodId;
                EventTime eventTime;
                // Targets the error's media period when both error and error.mediaPeriodId are set;
                // otherwise it falls back to the current player media period.
                if (error != null && (mediaPeriodId = error.mediaPeriodId) != null) {
                    eventTime = collector.generateEventTime(mediaPeriodId);
                } else {
                    eventTime = collector.generateCurrentPlayerMediaPeriodEventTime();
                }
                collector.sendEvent(eventTime, 10, new PlayerErrorEvent(eventTime, error));
                return;
            }
        }
    }

    public ResultConsumer(PlaybackInfo owner, int kind) {
        this.kind = 0;
        this.owner = owner;
    }

    public ResultConsumer(PlaybackInfo owner) {
        this.kind = 1;
        this.owner = owner;
    }
}
