// Plain stand-in for the collector of an unidentified library event fan-in (ComposeBlockFunction
// case 1): sink = its CollectorSink, takeResult = take a ResultEvent; the result events taken are kept
// in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventCollector {
    public final Object sink;
    public final List<ResultEvent> results = new ArrayList<>();

    public EventCollector(Object sink) {
        this.sink = sink;
    }

    public void takeResult(ResultEvent event) {
        results.add(event);
    }
}
