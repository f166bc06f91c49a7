// Plain stand-in for a result event of an unidentified library event fan-in (ComposeBlockFunction
// case 1): value = its value.
package unnamed;

public class ResultEvent {
    public final Object value;

    public ResultEvent(Object value) {
        this.value = value;
    }
}
