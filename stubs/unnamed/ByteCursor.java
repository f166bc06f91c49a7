// Stand-in for androidx.media3.common.util.ParsableByteArray: each call hands on to the real
// array, then position, limit and data mirror its getPosition(), limit() and getData().
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

import java.nio.charset.Charset;

public final class ByteCursor {
    public final ParsableByteArray real;
    public int position;
    public int limit;
    public byte[] data;

    public ByteCursor() {
        this.real = new ParsableByteArray();
        sync();
    }

    /** Mirrors the real array's state into the fields. */
    public void sync() {
        position = real.getPosition();
        limit = real.limit();
        data = real.getData();
    }

    public void reset(int limit, byte[] data) {
        real.reset(data, limit);
        sync();
    }

    public void setPosition(int position) {
        real.setPosition(position);
        sync();
    }

    public int bytesLeft() {
        return real.bytesLeft();
    }

    public String readLine(Charset charset) {
        String line = real.readLine(charset);
        sync();
        return line;
    }

    public String readString(int length, Charset charset) {
        String text = real.readString(length, charset);
        sync();
        return text;
    }
}
