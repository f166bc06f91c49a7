// Stand-in for Guava com.google.common.collect.ImmutableList as R8 left it in media3 (R8 name ImmutableListWrapper; wraps the
// real one).
package unnamed;

import com.google.common.collect.ImmutableList;

public class ImmutableListWrapper {
    public final ImmutableList list;

    public ImmutableListWrapper(ImmutableList list) {
        this.list = list;
    }
}
