// Stand-in for media3 androidx.media3.exoplayer.ExoPlaybackException (R8 name o25; final in media3, so written
// here): s is the media period the error happened in, or null.
package unnamed;

public class o25 extends Exception {
    public final ia5 s;

    public o25(String message, ia5 mediaPeriodId) {
        super(message);
        this.s = mediaPeriodId;
    }
}
