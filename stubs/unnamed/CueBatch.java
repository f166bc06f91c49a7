// Stand-in for androidx.media3.extractor.text.webvtt.WebvttSubtitle(List<WebvttCueInfo>).
package unnamed;

import androidx.media3.extractor.text.Subtitle;

import java.util.ArrayList;
import java.util.List;

public final class CueBatch {
    public final Subtitle subtitle;

    public CueBatch(List cues) {
        List infos = new ArrayList();
        for (Object cue : cues) {
            infos.add(((CueEntry) cue).real);
        }
        this.subtitle = (Subtitle) MediaReflection.create("androidx.media3.extractor.text.webvtt.WebvttSubtitle",
                new Class<?>[]{List.class}, infos);
    }
}
