package unnamed;

// Stand-in for kotlin-stdlib's failing require(...) (IllegalArgumentException), one of the throw
// helpers R8 merged under this name.
public final class LogUtils {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
