// Stand-in for androidx.compose.ui.text.TextRange (R8 name TextSpan): a start and end index.
package unnamed;

/**
 * Negative start or end indices are accepted here; TextRange rejects either.
 */
public final class TextSpan {
    public final int startIndex;
    public final int endIndex;

    public TextSpan(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).startIndex == startIndex && ((TextSpan) other).endIndex == endIndex;
    }

    @Override
    public int hashCode() {
        return startIndex * 31 + endIndex;
    }
}
