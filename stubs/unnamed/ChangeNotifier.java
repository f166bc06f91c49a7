// Stand-in for the notifier TaggedLambda kind 12 captures (R8 name ChangeNotifier): handle, then the
// optional listener.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ChangeNotifier {
    public Function1 listener;

    public abstract void handle(UpdateEvent event);
}
