// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name yy1): n = create,
// p = invokeSuspend (given the raw result value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class yy1(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    abstract fun n(completion: Continuation<Any?>, argument: Any?): Continuation<*>

    abstract fun p(o: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = n(completion as Continuation<Any?>, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
