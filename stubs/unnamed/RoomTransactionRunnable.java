// Stand-in for the Runnable Room's startTransactionCoroutine submits to the transaction executor
// (R8 name TransactionRunnable in AppUtils, a name the first commit also gives an unrelated class):
// it runs the block in a Room transaction on that thread and resumes the suspended caller with the
// result. Room's transaction context is internal; RoomDatabaseKt.withTransaction stands for it.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class RoomTransactionRunnable implements Runnable {
    public final CancellableTask task;
    public final androidx.room.RoomDatabase database;
    public final TransactionLambda block;
    public final int kind;

    public RoomTransactionRunnable(CancellableTask task, androidx.room.RoomDatabase database, TransactionLambda block, int kind) {
        this.task = task;
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Object result = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> androidx.room.RoomDatabaseKt.withTransaction(database,
                            inner -> block.invoke(scope, inner), (kotlin.coroutines.Continuation) continuation));
            task.resumeWith(result);
        } catch (Throwable cause) {
            task.resumeWithException(cause);
        }
    }
}
