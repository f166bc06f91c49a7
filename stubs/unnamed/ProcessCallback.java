// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (package-private in emoji2,
// R8 name ProcessCallback): matches = handleEmoji.
package unnamed;

public interface ProcessCallback {
    boolean matches(CharSequence sequence, int start, int end, MatchResult match);

    Object getResult();
}
