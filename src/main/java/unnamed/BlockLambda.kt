/*
 * Wraps a one-argument block as a two-argument function that builds a new instance on each call
 * and runs it from its first state. invoke hands its second argument over as the completion.
 * createFor copies kind and block into the fresh instance and stores the first argument.
 * invokeSuspendValue then moves label from 0 to 1 and calls block with the instance itself. Kinds
 * 0 and 1 run the block unconditionally, while any other kind first requires its stored argument,
 * a CoroutineScope, to hold an element under TransactionKeyHolder.key.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BlockLambda : SuspendLambdaBase, (Any?, Any?) -> Any? {
    /**
     * Resume state: 0 before block has been called and 1 after; any other value takes the error
     * branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set only by createFor; kinds other than 0 and 1 read it as a CoroutineScope.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Chooses the branch in invokeSuspendValue and is carried into every instance createFor
     * builds.
     */
    @JvmField
    val kind: Int

    @JvmField
    val block: (Any?) -> Any?

    constructor(block: (Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        // This constructor always sets kind 2, so createFor uses it for every kind other than 0
        // and 1.
        this.kind = 2
        this.block = block
    }

    constructor(completion: Continuation<Any?>?, block: (Any?) -> Any?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.block = block
    }

    /**
     * Creates a fresh instance for the argument and starts it with Unit.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        // o1 must be a Continuation and becomes the new instance's completion, and o becomes its
        // argument; the receiver itself is never run, so it can be invoked repeatedly.
        return (createFor(o1 as Continuation<Any?>, o) as BlockLambda).invokeSuspendValue(Unit)
    }

    override fun createFor(completion: Continuation<Any?>, argument: Any?): Continuation<*> {
        val created = when (kind) {
            0 -> BlockLambda(completion, block, 0)
            1 -> BlockLambda(completion, block, 1)
            else -> BlockLambda(block, completion)
        }
        created.argument = argument
        return created
    }

    override fun invokeSuspendValue(o: Any?): Any? {
        var result = o
        when (kind) {
            0, 1 -> {
                when (label) {
                    0 -> {
                        f52.throwOnFailure(result)
                        label = 1
                        // Setting label before the call means a later resume takes the state-1
                        // branch and returns the resumed value instead of calling block again.
                        result = block(this)
                    }
                    1 -> f52.throwOnFailure(result)
                    else -> {
                        id.f("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
            else -> {
                when (label) {
                    0 -> {
                        f52.throwOnFailure(result)
                        // Only runs inside a transaction.
                        if ((argument as CoroutineScope).coroutineContext.get(TransactionKeyHolder.key) != null) {
                            label = 1
                            // block's return value is passed straight back, including a suspension
                            // result.
                            return block(this)
                        }
                        id.f("Expected a TransactionElement in the CoroutineContext but none was found.")
                    }
                    1 -> {
                        f52.throwOnFailure(result)
                        return result
                    }
                    else -> id.f("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after one of the id.f calls returns.
                return null
            }
        }
    }
}
