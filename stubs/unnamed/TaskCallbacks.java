// Stand-in for an unidentified library callback holder (TaskCallbacks), made by
// AppUtils.newTaskHolder.
package unnamed;

public final class TaskCallbacks {
}
