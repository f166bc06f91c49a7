// Stand-in for kotlin.jvm.functions.Function1, under the name its implementer uses.
package unnamed;

public interface ValueTransform {
    Object truncateToHour(Object value);
}
