/*
 * Turns each session callback into an event object and hands it to the inherited dispatcher, which
 * receives its listener set through the constructor. Labels and items both become LabelEvent and
 * differ only in the integer passed with them.
 */
package unnamed;

import java.util.Set;

public final class RequestSender extends ListenerDispatcher implements SessionListener {

    @Override
    public final void onLabel(final String label) {
        super.dispatch(new LabelEvent(label, 4));
    }

    @Override
    public final void onTag(final String tag) {
        super.dispatch(new TagEvent(tag, 2));
    }

    @Override
    public final void onReset() {
        super.dispatch(new SimpleEvent(8));
    }

    @Override
    public final void onClear() {
        super.dispatch(new SimpleEvent(7));
    }

    @Override
    public final void onPair(final String key, final String value) {
        super.dispatch(new PairEvent(key, value));
    }

    @Override
    public final void onItem(final String item) {
        super.dispatch(new LabelEvent(item, 6));
    }

    public RequestSender(final Set set) {
        super(set);
    }
}
