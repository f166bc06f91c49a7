// Stand-in for the Google Mobile Ads event lambda group under another R8 name; see SimpleEvent.
package unnamed;

public class EventMessage extends SimpleEvent {
    public EventMessage(int kind) {
        super(kind);
    }
}
