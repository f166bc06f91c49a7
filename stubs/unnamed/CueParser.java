// Stand-in for androidx.media3.extractor.text.SubtitleParser (parse with all cues output).
package unnamed;

public interface CueParser {
    void parseCues(byte[] data, int offset, int length, CueConsumer output);
}
