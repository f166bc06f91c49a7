// Plain stand-in for the sink of an unidentified library event fan-in (ComposeBlockFunction case 1):
// take = take a SinkEvent; the events taken are kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CollectorSink {
    public final List<Object> events = new ArrayList<>();

    public void take(Object event) {
        events.add(event);
    }
}
