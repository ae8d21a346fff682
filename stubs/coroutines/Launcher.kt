// Stand-in for kotlinx.coroutines' launch as the renamed code calls it (coroutines.Launcher).
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Launcher {
    /** Launches block (a `suspend () -> Unit`) in scope on dispatcher; flags is the default-argument mask. */
    @JvmStatic
    fun launch(flags: Int, dispatcher: Any?, block: Function1<Continuation<Unit>, Any?>, scope: Any?): Job {
        val context = dispatcher as CoroutineContext? ?: EmptyCoroutineContext
        return (scope as CoroutineScope).launch(context) {
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> block.invoke(continuation) }
        }
    }
}
