// Stand-in for an R8 static holder (uo0): parseIsoString = kotlin.time.Duration.parseIsoString (a mangled name,
// so reached by reflection).
package unnamed;

public final class DurationParser {
    private DurationParser() {
    }

    /** kotlin.time.Duration.parseIsoString (DurationKt.parseDuration with strictIso): the raw value. */
    public static long parseIsoString(String value) {
        try {
            java.lang.reflect.Method parse = kotlin.time.Duration.Companion.class.getMethod("parseIsoString-UwyO8pc", String.class);
            return (Long) parse.invoke(kotlin.time.Duration.Companion, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
