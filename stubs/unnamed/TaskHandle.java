// Stand-in for the unidentified value SuspendingContinuation2 spills (R8 name TaskHandle).
package unnamed;

public interface TaskHandle {
}
