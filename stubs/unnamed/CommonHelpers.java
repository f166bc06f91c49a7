// Stand-in for an R8-merged holder: androidx.savedstate.SavedStateReader.getSavedState
// (Bundle.getBundle) and androidx.media3.extractor.text.LegacySubtitleUtil.toCuesWithTiming with
// OutputOptions.allCues().
package unnamed;

import android.os.Bundle;

import androidx.media3.extractor.text.LegacySubtitleUtil;
import androidx.media3.extractor.text.SubtitleParser;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /**
     * A missing key gives null here, where SavedStateReader.getSavedState throws.
     */
    public static Bundle getBundle(Bundle bundle, String key) {
        return bundle.getBundle(key);
    }

    public static void deliver(CueBatch batch, CueConsumer output) {
        LegacySubtitleUtil.toCuesWithTiming(batch.subtitle, SubtitleParser.OutputOptions.allCues(), output);
    }
}
