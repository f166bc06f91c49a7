// Stand-in for media3 androidx.media3.common.Format (final in media3, so wrapped): built by the real
// Format.Builder from a FormatBuilder.
package unnamed;

import androidx.media3.common.Format;

public final class FrameFormat {
    public final Format format;

    public FrameFormat(FormatBuilder builder) {
        this.format = new Format.Builder().setWidth(builder.width).setHeight(builder.height).setSampleMimeType(builder.mimeType).build();
    }
}
