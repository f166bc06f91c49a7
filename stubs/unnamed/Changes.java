// Stand-in for an R8 static helper (Changes.withResources) pairing an input with the app resources
// (TaggedLambda kind 2): gives the resource value the input's key names.
package unnamed;

import android.content.res.Resources;

public final class Changes {
    private Changes() {
    }

    public static Object withResources(InputRecord record, Resources resources) {
        return record.key instanceof Integer ? resources.getString((Integer) record.key) : record.key;
    }
}
