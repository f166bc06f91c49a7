// Stand-in for protobuf-javalite com.google.protobuf.UnknownFieldSetLite (final, with package-private state, so
// written here): the unknown fields of a message, as tags and values.
package unnamed;

import java.util.Arrays;

public final class UnknownFields {
    public static final UnknownFields DEFAULT = new UnknownFields(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    public int memoizedSize = -1;
    public boolean mutable;

    private UnknownFields(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public static UnknownFields create() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    /** A new mutable set holding the fields of first, then those of second. */
    public static UnknownFields mutableCopyOf(UnknownFields first, UnknownFields second) {
        int count = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] objects = Arrays.copyOf(first.objects, count);
        System.arraycopy(second.objects, 0, objects, first.count, second.count);
        return new UnknownFields(count, tags, objects, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFields)) {
            return false;
        }
        UnknownFields that = (UnknownFields) other;
        return count == that.count
                && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(that.tags, count))
                && Arrays.deepEquals(Arrays.copyOf(objects, count), Arrays.copyOf(that.objects, count));
    }

    @Override
    public int hashCode() {
        // Hash values differ from UnknownFieldSetLite's, whose array hashes start from 17 where
        // Arrays.hashCode starts from 1; equality still agrees.
        int hash = 17 * 31 + count;
        hash = hash * 31 + Arrays.hashCode(Arrays.copyOf(tags, count));
        return hash * 31 + Arrays.deepHashCode(Arrays.copyOf(objects, count));
    }
}
