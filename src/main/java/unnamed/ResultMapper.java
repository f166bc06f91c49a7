package unnamed;

/**
 * apply takes a SuspendCallback along with the value; mapResult takes the value alone.
 */
public interface ResultMapper {
    Object apply(SuspendCallback callback, Object value);

    Object mapResult(Object value);
}
