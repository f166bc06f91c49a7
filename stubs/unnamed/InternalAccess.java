// Bridge to library members that are Kotlin-internal (public in bytecode, so Java reaches them):
// kotlinx.coroutines.flow.internal.ChannelFlowKt.withContextUndispatched, DataStoreImpl's
// storageConnection / coordinator / readDataOrHandleCorruption / writeData and its Data fields,
// and Room's InvalidationTracker.sync.
package unnamed;

import androidx.datastore.core.Data;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.StorageConnection;
import androidx.room.InvalidationTracker;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;

final class InternalAccess {
    private InternalAccess() {
    }

    static Object withContextUndispatched(CoroutineContext context, Object value, Object countOrElement,
            Function2 block, Continuation continuation) {
        return ChannelFlowKt.withContextUndispatched(context, value, countOrElement, block, continuation);
    }

    static StorageConnection storageConnection(DataStoreImpl store) {
        return store.getStorageConnection$datastore_core_release();
    }

    static InterProcessCoordinator coordinator(DataStoreImpl store) {
        return (InterProcessCoordinator) call(store, "getCoordinator", new Class[0]);
    }

    static Object readDataOrHandleCorruption(DataStoreImpl store, boolean hasWriteFileLock, Continuation continuation) {
        return call(store, "readDataOrHandleCorruption", new Class[]{boolean.class, Continuation.class}, hasWriteFileLock, continuation);
    }

    /** Calls a private member of DataStoreImpl (javac does not see its synthetic accessors). */
    private static Object call(DataStoreImpl store, String name, Class[] types, Object... args) {
        try {
            Method method = DataStoreImpl.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(store, args);
        } catch (InvocationTargetException e) {
            // Rethrows the method's own exception rather than the reflective wrapper, so callers
            // see the failure a direct call would raise.
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        // The cast to T is erased, so any Throwable, checked or not, leaves here as it is; the
        // declared RuntimeException is never returned.
        throw (T) t;
    }

    static Object writeData(DataStoreImpl store, Object newData, boolean updateCache, Continuation continuation) {
        return store.writeData$datastore_core_release(newData, updateCache, continuation);
    }

    static Object dataValue(Object data) {
        return ((Data) data).getValue();
    }

    static int dataHashCode(Object data) {
        return ((Data) data).getHashCode();
    }

    static int dataVersion(Object data) {
        return ((Data) data).getVersion();
    }

    static Object sync(InvalidationTracker tracker, Continuation continuation) {
        return tracker.sync$room_runtime_release(continuation);
    }
}
