// Stand-in for media3 androidx.media3.common.util.ParsableByteArray (final in media3, so wrapped; members hand
// on to the real one).
package unnamed;

import androidx.media3.common.util.ParsableByteArray;

public class ByteCursor {
    public final ParsableByteArray array;

    public ByteCursor() {
        this.array = new ParsableByteArray();
    }

    public final void skip(int length) {
        array.skipBytes(length);
    }
}
