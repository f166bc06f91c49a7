package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation that can be resumed in two steps or cancelled with a cause.
 */
public interface CancellableResume extends Continuation {

    void resume(Object value);

    void completeResume(Object token, CancellationCallback onCancellation);

    ResumeToken tryResume(Object value, CancellationCallback onCancellation);

    boolean cancel(Throwable cause);
}
