// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: createFor = create (completion first),
// invokeSuspendValue = invokeSuspend (given the raw result value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun createFor(completion: Continuation<Any?>, argument: Any?): Continuation<*>

    abstract fun invokeSuspendValue(o: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = createFor(completion as Continuation<Any?>, value) as Continuation<Unit>

    /**
     * A failed result reaches invokeSuspendValue as Result's internal failure holder rather than
     * being thrown here.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspendValue(result.value)
}
