// Plain stand-in for the collector of an unidentified library event fan-in (R8 name gi1;
// ComposeBlockFunction case 1): f = its sink (b01), d = take a result event (ii1); the result events
// taken are kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class gi1 {
    public final Object f;
    public final List<ii1> results = new ArrayList<>();

    public gi1(Object f) {
        this.f = f;
    }

    public void d(ii1 event) {
        results.add(event);
    }
}
