// Stand-in for Guava com.google.common.io.ByteStreams.toByteArray as R8 left it (R8 name fl4; hands on to it).
package unnamed;

import com.google.common.io.ByteStreams;

import java.io.IOException;
import java.io.InputStream;

public final class fl4 {
    private fl4() {
    }

    public static byte[] a(InputStream stream) throws IOException {
        return ByteStreams.toByteArray(stream);
    }
}
