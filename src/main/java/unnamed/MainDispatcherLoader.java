/*
 * Resolves, once at class load, the dispatcher that posts work to the Android main thread. A
 * single AndroidMainFactory is fed through a one-shot sequence; the first candidate wins and any
 * others are only null-checked. With a factory and a main looper, the dispatcher wraps a Handler
 * on that looper. Otherwise LogUtils.illegalState is called and the field stays null.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public abstract class MainDispatcherLoader {
    public static final HandlerMainDispatcher mainDispatcher;

    static {
        Object factory = null;
        String str = null;
        try {
            // A SecurityException from a restricted environment is swallowed, leaving the property
            // null.
            str = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (str != null) {
            Boolean.parseBoolean(str);
        }
        Iterator it;
        try {
            it = Arrays.asList(new AndroidMainFactory[]{new AndroidMainFactory()}).iterator();
        } catch (Throwable e) {
            // Any failure building the candidate list surfaces as a ServiceConfigurationError
            // carrying the original cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Sequence sequence = SequencesKt.asSequence(it);
        // constrainOnce allows a single traversal, and toList copies the candidates so they can be
        // walked here.
        Iterator candidates = SequencesKt.toList(SequencesKt.constrainOnce(sequence)).iterator();
        if (candidates.hasNext()) {
            factory = candidates.next();
            if (candidates.hasNext()) {
                // further candidates are only checked to be non-null
                ((AndroidMainFactory) factory).getClass();
                do {
                    ((AndroidMainFactory) candidates.next()).getClass();
                } while (candidates.hasNext());
            }
        }
        if (factory != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new HandlerMainDispatcher(HandlerDispatcherKt.asHandler(mainLooper, true));
            } else {
                LogUtils.illegalState("The main looper is not available");
                mainDispatcher = null;
            }
        } else {
            LogUtils.illegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            mainDispatcher = null;
        }
    }
}
