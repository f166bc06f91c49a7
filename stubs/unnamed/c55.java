// Stand-in for media3 androidx.media3.exoplayer.PlaybackInfo (R8 name c55; package-private state in media3):
// a = timeline, f = playbackError, l = playWhenReady.
package unnamed;

public class c55 {
    public y53 a;
    public o25 f;
    public boolean l;
}
