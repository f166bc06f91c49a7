package unnamed;

/**
 * The name AppContainer and SharedComponent use for QueryTask: the same query bodies.
 */
public final class mt implements ValueFunction {
    public final QueryTask task;

    public mt(long since, int id) {
        this.task = new QueryTask(since, id);
    }

    @Override
    public final Object call(Object obj) {
        return task.call(obj);
    }
}
