// Stand-in for Play services' CrashUtils DropBox writer (R8 name CrashDumper.writeToDropBox); not
// served by the reachable registries: nothing is written.
package unnamed;

import android.content.Context;

public final class CrashDumper {
    private CrashDumper() {
    }

    public static void writeToDropBox(Context context, Throwable t) {
    }
}
