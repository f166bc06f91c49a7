package unnamed;

/**
 * Offset values for the four sides of a rectangle.
 *
 * @param left   The inset from the left.
 * @param top    The inset from the top.
 * @param right  The inset from the right.
 * @param bottom The inset from the bottom.
 */
public final class Insets {

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof Insets)) return false;

        Insets that = (Insets) other;
        if (this.left != that.left) return false;
        if (this.top != that.top) return false;
        if (this.right != that.right) return false;
        if (this.bottom != that.bottom) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal insets hash alike. Example: (1, 2, 3, 4)
        // gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((left * 31 + top)
                * 31 + right)
                * 31 + bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InsetsValues(left=").append(left).append(", top=").append(top);
        sb.append(", right=").append(right).append(", bottom=");
        return StringHelpers.appendAndBuild(sb, bottom, ')');
    }
}
