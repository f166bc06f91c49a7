/*
 * Immutable value holding a shadow's packed color, packed offset and blur radius, with equality,
 * hashing and a text form that use all three fields.
 */
package unnamed;

public final class Shadow {
    /**
     * Shared instance with a zero offset and zero blur radius.
     */
    public static final Shadow None = new Shadow(Colors.fromArgb(4278190080L), 0, 0.0f);
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Shadow)) {
                return false;
            }
            // Color and offset are compared through ColorValue.same and OffsetValue.same rather
            // than as plain longs, while the blur radius is compared with ==.
            return ColorValue.same(this.color, ((Shadow) obj).color) && OffsetValue.same(this.offset, ((Shadow) obj).offset) && this.blurRadius == ((Shadow) obj).blurRadius;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.blurRadius) + CommonOutlines.hashLong(Long.hashCode(this.color) * 31, 31, this.offset);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        ExtraOutlines.appendColor(this.color, sb, ", offset=");
        sb.append(OffsetValue.format(this.offset));
        sb.append(", blurRadius=");
        return CommonOutlines.finishFloat(sb, this.blurRadius, ')');
    }
}
