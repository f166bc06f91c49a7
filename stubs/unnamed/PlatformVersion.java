// Stand-in for kotlin.internal.jdk8 ReflectSdkVersion (R8 name PlatformVersion): sdkInt is
// android.os.Build.VERSION.SDK_INT, or null off Android.
package unnamed;

public final class PlatformVersion {
    public static final Integer sdkInt = read();

    private PlatformVersion() {
    }

    private static Integer read() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
