// Stand-in for media3 androidx.media3.exoplayer.ExoPlaybackException (R8 name PlaybackError; final in media3, so written
// here): mediaPeriodId is the media period the error happened in, or null.
package unnamed;

public class PlaybackError extends Exception {
    public final MediaPeriodIdWrapper mediaPeriodId;

    public PlaybackError(String message, MediaPeriodIdWrapper mediaPeriodId) {
        super(message);
        this.mediaPeriodId = mediaPeriodId;
    }
}
