package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * Keeps nothing: sample bytes are read into one scratch buffer and overwritten, and format and
 * metadata calls are ignored.
 */
public final class BufferingTrackOutput implements TrackOutput {
    public final byte[] scratchBuffer = new byte[4096];

    @Override
    public void c(TrackFormat format) {
    }

    @Override
    public void d(int sampleTimeOffsetUs, ByteCursor buffer) {
        buffer.skip(sampleTimeOffsetUs);
    }

    @Override
    public void f(long timeUs, int flags, int offset, int size, SampleEncryption output) {
    }

    @Override
    public int b(SampleReader reader, int length, boolean allowEndOfInput) throws IOException {
        return e(reader, length, allowEndOfInput);
    }

    @Override
    public int e(SampleReader reader, int length, boolean allowEndOfInput) throws IOException {
        // At most 4096 bytes per call, the size of the scratch buffer, so callers must loop for
        // larger lengths.
        int toRead = Math.min(4096, length);
        int bytesRead = reader.read(scratchBuffer, 0, toRead);
        if (bytesRead != -1) {
            return bytesRead;
        }
        // End of input gives -1 only when the caller allows it; otherwise it is an EOFException.
        if (allowEndOfInput) {
            return -1;
        }
        throw new EOFException();
    }

    @Override
    public void a(ByteCursor buffer, int length, int mode) {
        buffer.skip(length);
    }
}
