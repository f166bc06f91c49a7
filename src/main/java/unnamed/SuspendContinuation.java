/*
 * Continuation that stores the resumed result, sets label's sign bit and re-enters
 * AsyncWorker.runSuspending with itself.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendContinuation extends ContextualJob {
   public Object result;
   public int label;
   public final AsyncWorker owner;

   public SuspendContinuation(AsyncWorker owner, ContextualJob completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = AsyncWorker.runSuspending(this.owner, this);
      // The suspended marker passes through unchanged; any other outcome is wrapped in
      // ResultWrapper.
      return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()?outcome:new ResultWrapper(outcome);
   }
}
