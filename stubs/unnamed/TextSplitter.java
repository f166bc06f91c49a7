package unnamed;

import java.util.List;

import kotlin.text.StringsKt;
import com.google.common.base.Splitter;

// Stand-in for kotlin-stdlib string functions R8 merged under this name (kotlin.text.StringsKt):
// split(vararg delimiters) and isBlank.
// Also Guava's Splitter (on, splitToList, strategy).
public final class TextSplitter {
    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    // Also Guava com.google.common.base.Splitter (its constructor is private, so wrapped; members
    // hand on to the real Splitter): on, splitToList, and strategy = Splitter.Strategy (SplitStrategy).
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
