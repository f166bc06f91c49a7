// Stand-in for media3 androidx.media3.exoplayer.PlaybackInfo (R8 name PlaybackInfo; package-private state in media3).
package unnamed;

public class PlaybackInfo {
    public TimelineWrapper timeline;
    public PlaybackError playbackError;
    public boolean playWhenReady;
}
