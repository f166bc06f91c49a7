// Plain stand-in for com.google.android.gms.dynamic.ObjectWrapper.
package unnamed;

public final class ObjectHandle {
    public final Object value;

    public ObjectHandle(Object value) {
        this.value = value;
    }
}
