/*
 * TrackOutput that throws away everything it receives. Format and metadata calls do nothing, and
 * cursor-based data is skipped. Reader-based data is read into a private 4096-byte scratch buffer
 * that each call overwrites.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class DiscardingTrackOutput implements TrackOutput {
    public final byte[] scratchBuffer = new byte[4096];

    @Override
    public void format(TrackFormat format) {
    }

    @Override
    public void sampleData(int length, ByteCursor buffer) {
        buffer.skip(length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int offset, int size, SampleEncryption output) {
    }

    @Override
    public int sampleData(SampleReader reader, int length, boolean allowEndOfInput) throws IOException {
        // Both reader-based entry points of the interface share this one body.
        return readSampleData(reader, length, allowEndOfInput);
    }

    @Override
    public int readSampleData(SampleReader reader, int length, boolean allowEndOfInput) throws IOException {
        // Each call consumes at most 4096 bytes, so a caller asking for 10000 gets back a count no
        // larger than 4096 and must call again for the rest.
        int toRead = Math.min(4096, length);
        int bytesRead = reader.read(scratchBuffer, 0, toRead);
        // -1 from the reader means end of input: it is passed on when allowEndOfInput is true, and
        // otherwise raised as EOFException.
        if (bytesRead != -1) {
            return bytesRead;
        }
        if (allowEndOfInput) {
            return -1;
        }
        throw new EOFException();
    }

    @Override
    public void sampleData(ByteCursor buffer, int length, int sampleDataPart) {
        buffer.skip(length);
    }
}
