// Stand-in for media3 androidx.media3.common.DataReader (a subtype of the real interface).
package unnamed;

import androidx.media3.common.DataReader;

public interface SampleReader extends DataReader {
}
