// Stand-in for the block Room's withTransaction runs in its transaction context (R8 name
// TransactionLambda): (scope, continuation) -> transactionBlock(continuation).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionLambda implements Function2 {
    public final Function1 transactionBlock;

    public TransactionLambda(Function1 transactionBlock, kotlin.coroutines.Continuation completion) {
        this.transactionBlock = transactionBlock;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return transactionBlock.invoke(continuation);
    }
}
