// Plain stand-in for the sink of an unidentified library event fan-in (R8 name b01;
// ComposeBlockFunction case 1): d = take a bq event; the events taken are kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class b01 {
    public final List<Object> events = new ArrayList<>();

    public void d(Object event) {
        events.add(event);
    }
}
