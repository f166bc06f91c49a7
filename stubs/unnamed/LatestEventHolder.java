// Plain stand-in for the per-index holder of an unidentified library event fan-in
// (ComposeBlockFunction case 1): the last event seen for each index (see LatestEvents.record).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LatestEventHolder {
    public final Map<Integer, Object> latest = new HashMap<>();
}
