// Stand-in for media3 androidx.media3.extractor.mp4.Atom.LeafAtom (package-private in media3-extractor 1.4.1):
// a leaf box with its data.
package unnamed;

public final class LeafItem extends TreeItem {
    public final ByteCursor data;

    public LeafItem(int id, ByteCursor data) {
        super(id, 0);
        this.data = data;
    }
}
