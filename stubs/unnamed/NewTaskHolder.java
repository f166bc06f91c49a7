// Stand-in for an unidentified library task holder (NewTaskHolder), made by AppUtils.newTaskHolder:
// it holds its kind, body and callbacks.
package unnamed;

public final class NewTaskHolder {
    public final int kind;
    public final WorkBlock block;
    public final TaskCallbacks callbacks;

    public NewTaskHolder(int kind, WorkBlock block, TaskCallbacks callbacks) {
        this.kind = kind;
        this.block = block;
        this.callbacks = callbacks;
    }
}
