// Stand-in for a media3 static id counter (an AtomicInteger).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SourceIds {
    public static final AtomicInteger counter = new AtomicInteger();

    private SourceIds() {
    }
}
