/*
 * Every 250 ms, stores the whole seconds elapsed since startTime's value on
 * SystemClock.elapsedRealtime; once that reaches timeoutSeconds, it clears runningState, passes
 * timeoutSeconds to callback and returns.
 */
package unnamed

import android.os.SystemClock

class CountdownTicker(
    val timeoutSeconds: Int,
    val callback: (Any?) -> Any?,
    val startTime: LongStateHandle,
    val elapsed: LongStateHandle,
    val runningState: MutableStateHandle
) {
    suspend fun run() {
        while(true) {
            val now = SystemClock.elapsedRealtime()
            val startMillis = startTime.read()
            // Integer division truncates, so a start of 1000 and now of 4750 store 3. A timeout of
            // 0 fires on the first pass.
            val elapsedSeconds = (now - startMillis) / 1000L

            elapsed.write(elapsedSeconds)

            val currentElapsed = elapsed.read()
            if(currentElapsed >= timeoutSeconds) {
                runningState.value = false
                callback(timeoutSeconds)
                return
            }

            kotlinx.coroutines.delay(250L)
        }
    }
}
