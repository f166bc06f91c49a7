// Stand-in for a Guava future that runs a task (the future MoreExecutors.rejectionPropagatingExecutor fails on
// rejection); see ResultFuture.
package unnamed;

public abstract class TaskFuture extends ResultFuture {
}
