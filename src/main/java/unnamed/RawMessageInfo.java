/*
 * Holds a default message, an info string and an object array, and decodes an integer flag word
 * from the leading characters of the info string when constructed. getSyntax then reads two of
 * those flag bits and returns a syntax number.
 */
package unnamed;

public final class RawMessageInfo {
    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(final ProtoMessage defaultInstance, final String info, final Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // An empty info string throws StringIndexOutOfBoundsException here.
        final char firstChar = info.charAt(0);
        // A first char below 0xD800 is the entire flag value. For example, char 5 gives flags 5.
        if (firstChar < '\ud800') {
            this.flags = firstChar;
            return;
        }
        // Flags are spread over several chars, 13 bits per char, until one below 0xD800 ends them.
        int flags = firstChar & '\u1fff';
        int shift = 13;
        int index = 1;
        char nextChar;
        while (true) {
            final int nextIndex = index + 1;
            nextChar = info.charAt(index);
            if (nextChar < '\ud800') {
                break;
            }
            flags |= (nextChar & '\u1fff') << shift;
            shift += 13;
            index = nextIndex;
        }
        // The terminating char supplies the top bits above every 13-bit chunk. For example, 0xD801
        // followed by char 2 gives 1 | 2 << 13 = 16385.
        this.flags = (flags | nextChar << shift);
    }

    public final int getSyntax() {
        final int flags = this.flags;
        // Bit 0 takes precedence over bit 2. Flags 5 gives 1, flags 4 gives 3, and flags 0 gives
        // 2.
        if ((flags & 0x1) != 0x0) {
            return 1;
        }
        if ((flags & 0x4) == 0x4) {
            return 3;
        }
        return 2;
    }
}
