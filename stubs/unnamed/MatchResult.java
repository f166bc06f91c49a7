// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (R8 name MatchResult): holds the real one.
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public final class MatchResult {
    public final TypefaceEmojiRasterizer rasterizer;

    public MatchResult(TypefaceEmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
