/*
 * Executor wrapper chosen by mode. Mode 0 forwards each task directly. Any other mode also
 * forwards the task, but a RejectedExecutionException becomes a failure of the held future instead
 * of reaching the caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class DelegatingExecutor implements Executor {
   public final int mode;
   public final Executor executor;
   public final Object rejectionHandler;

   public DelegatingExecutor(Executor executor, Object rejectionHandler, int mode) {
      this.mode = mode;
      this.executor = executor;
      this.rejectionHandler = rejectionHandler;
   }

   @Override
   public final void execute(Runnable runnable) {
      int mode = this.mode;
      Executor executor = this.executor;
      switch(mode) {
      case 0:
         executor.execute(runnable);
         break;
      default: {
         // A rejected task fails the pending result instead of throwing.
         ResultFuture future = (TaskFuture)this.rejectionHandler;
         try {
            executor.execute(runnable);
         } catch (RejectedExecutionException e) {
            future.setException(e);
         }
      }
      }

   }
}
