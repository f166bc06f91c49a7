// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name TrackedValueRef).
package unnamed;

public class TrackedValueRef<T> {
    public T value;
}
