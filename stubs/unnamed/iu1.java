// Plain stand-in for the per-index holder of an unidentified library event fan-in (R8 name iu1;
// ComposeBlockFunction case 1): the last event seen for each index (see uq.e).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class iu1 {
    public final Map<Integer, Object> latest = new HashMap<>();
}
