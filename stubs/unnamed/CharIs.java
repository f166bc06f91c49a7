// Stand-in for Guava CharMatcher.Is (package-private in Guava), made by the real CharMatcher.is.
package unnamed;

import com.google.common.base.CharMatcher;

public final class CharIs {
    public final CharMatcher matcher;

    public CharIs(char match) {
        this.matcher = CharMatcher.is(match);
    }
}
