// Stand-in for media3 androidx.media3.common.VideoSize (final in media3, so wrapped).
package unnamed;

import androidx.media3.common.VideoSize;

public final class FrameSize {
    public static final FrameSize UNKNOWN = new FrameSize(VideoSize.UNKNOWN);

    public final VideoSize size;
    public final int width;
    public final int height;

    public FrameSize(VideoSize size) {
        this.size = size;
        this.width = size.width;
        this.height = size.height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameSize && size.equals(((FrameSize) other).size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
