// Stand-in for androidx.media3.common.util.Consumer<CuesWithTiming>.
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;

public interface CueConsumer extends Consumer<CuesWithTiming> {
}
