/*
 * Splits text into an Iterator, using the given TextSplitter.
 */
package unnamed;

import java.util.Iterator;

public interface SplitStrategy {
   Iterator split(TextSplitter splitter, CharSequence text);
}
