// Stand-in for an R8-merged holder: Guava com.google.common.base.Splitter (its constructor is private, so
// wrapped; members hand on to the real Splitter). strategy is Splitter.Strategy (SplitStrategy).
package unnamed;

import com.google.common.base.Splitter;

import java.util.List;

public final class TextSplitter {
    public final Splitter splitter;
    public final Object strategy;

    private TextSplitter(Splitter splitter) {
        this.splitter = splitter;
        this.strategy = (SplitStrategy) (owner, text) -> new SplittingIterator(owner.splitter.split(text).iterator());
    }

    public static TextSplitter on(CharIs separator) {
        return new TextSplitter(Splitter.on(separator.matcher));
    }

    public List splitToList(CharSequence text) {
        return splitter.splitToList(text);
    }
}
