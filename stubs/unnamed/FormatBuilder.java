// Stand-in for media3 androidx.media3.common.Format.Builder as R8 left it (width and height written as fields).
package unnamed;

public final class FormatBuilder {
    public int width = -1;
    public int height = -1;
    public String mimeType;

    public FormatBuilder setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }
}
