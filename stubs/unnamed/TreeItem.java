// Stand-in for media3 androidx.media3.extractor.mp4.Atom (package-private in media3-extractor 1.4.1, so written
// here): an MP4 box with its type.
package unnamed;

public abstract class TreeItem {
    public final int id;

    public TreeItem(int id, int kind) {
        this.id = id;
    }

    /** The four-character box type, as Atom.getAtomTypeString. */
    public static String describe(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }

    @Override
    public String toString() {
        return describe(id);
    }
}
