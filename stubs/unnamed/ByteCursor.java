// Stand-in for media3 androidx.media3.common.util.ParsableByteArray (final in media3, so wrapped; members hand
// on to the real one). The WebVTT parser in CodecWrapper reads position, limit and data as fields: the
// members it calls mirror the real array's getPosition(), limit() and getData() into them.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.Charset;

public class ByteCursor {
    public final ParsableByteArray array;
    public int position;
    public int limit;
    public byte[] data;

    public ByteCursor() {
        this.array = new ParsableByteArray();
        sync();
    }

    public final void skip(int length) {
        array.skipBytes(length);
    }

    /** Mirrors the real array's state into the fields. */
    public final void sync() {
        position = array.getPosition();
        limit = array.limit();
        data = array.getData();
    }

    public final void reset(int limit, byte[] data) {
        array.reset(data, limit);
        sync();
    }

    public final void setPosition(int position) {
        array.setPosition(position);
        sync();
    }

    public final int bytesLeft() {
        return array.bytesLeft();
    }

    public final String readLine(Charset charset) {
        String line = array.readLine(charset);
        sync();
        return line;
    }

    public final String readString(int length, Charset charset) {
        String text = array.readString(length, charset);
        sync();
        return text;
    }
}
