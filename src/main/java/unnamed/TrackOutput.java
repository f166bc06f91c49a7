package unnamed;

import java.io.IOException;

/**
 * Receives one track's format, sample bytes and per-sample metadata.
 */
public interface TrackOutput {
    void c(TrackFormat format);

    int e(SampleReader reader, int length, boolean allowEndOfInput) throws IOException;

    void a(ByteCursor buffer, int length, int mode);

    void d(int length, ByteCursor buffer);

    void f(long timeUs, int flags, int offset, int size, SampleEncryption output);

    int b(SampleReader reader, int length, boolean allowEndOfInput) throws IOException;
}
