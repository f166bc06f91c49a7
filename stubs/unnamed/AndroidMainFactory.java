// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory (R8 name AndroidMainFactory),
// the Main-dispatcher factory the service loader finds; its createDispatcher is inlined into
// MainDispatcherLoader.
package unnamed;

public final class AndroidMainFactory {
    public final kotlinx.coroutines.android.AndroidDispatcherFactory factory = new kotlinx.coroutines.android.AndroidDispatcherFactory();
}
