/*
 * Sink for one media track: a format, sample bytes taken either from a ByteCursor or from a
 * SampleReader, and per-sample metadata with time, flags, offset, size and encryption data. The
 * two reader-based methods share one signature.
 */
package unnamed;

import java.io.IOException;

public interface TrackOutput {
    void format(TrackFormat format);

    int readSampleData(SampleReader reader, int length, boolean allowEndOfInput) throws IOException;

    void sampleData(ByteCursor buffer, int length, int sampleDataPart);

    void sampleData(int length, ByteCursor buffer);

    void sampleMetadata(long timeUs, int flags, int offset, int size, SampleEncryption output);

    int sampleData(SampleReader reader, int length, boolean allowEndOfInput) throws IOException;
}
