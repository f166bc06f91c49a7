// Stand-in for Guava com.google.common.collect.ImmutableList as R8 left it in media3 (R8 name mj4; wraps the
// real one).
package unnamed;

import com.google.common.collect.ImmutableList;

public class mj4 {
    public final ImmutableList list;

    public mj4(ImmutableList list) {
        this.list = list;
    }
}
