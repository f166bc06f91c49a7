/*
 * Continuation with extra resume controls: a plain resume, a tryResume that returns a token which
 * completeResume then takes, and cancel with a cause.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface CancellableResume extends Continuation {

    void resume(Object value);

    void completeResume(Object token, Function3 onCancellation);

    ResumeToken tryResume(Object value, Function3 onCancellation);

    boolean cancel(Throwable cause);
}
