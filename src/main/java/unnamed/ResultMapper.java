package unnamed;

import kotlin.coroutines.Continuation;

/**
 * apply takes a Continuation along with the value; mapResult takes the value alone.
 */
public interface ResultMapper {
    Object apply(Continuation callback, Object value);

    Object mapResult(Object value);
}
