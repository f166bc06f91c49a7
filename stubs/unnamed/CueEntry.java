// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo.
package unnamed;

import androidx.media3.extractor.text.webvtt.WebvttCueInfo;

public final class CueEntry {
    public final WebvttCueInfo real;

    public CueEntry(WebvttCueInfo real) {
        this.real = real;
    }
}
