// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name TimestampRef).
package unnamed;

public class TimestampRef {
    public long value;
}
