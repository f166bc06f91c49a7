package unnamed

import android.os.SystemClock
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * A moment on the detail screen: its title, body and detail. A "Start" exercise (reset or
 * movement) counts down its seconds (CountdownTicker) and is finished when the time is
 * up; any other moment is finished with its action button. A finished moment can be rated.
 * [onComplete] gets the seconds a countdown ran, or null.
 */
@Composable
fun PlanDetail(
    selection: PlanSelection,
    onComplete: (Int?) -> Unit,
    onRate: (Boolean) -> Unit,
    onBack: () -> Unit,
    onAnother: (() -> Unit)?,
) {
    val plan = selection.plan
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 24.dp)
            .testTag("detail_" + plan.id),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        HintText(categoryLabel(plan.type))
        Text(plan.title, style = MaterialTheme.typography.headlineSmall)
        Text(plan.body, style = MaterialTheme.typography.bodyLarge)
        if (plan.detail != null) {
            Text(plan.detail, style = MaterialTheme.typography.bodyMedium)
        }
        if (!selection.completed) {
            val timed = plan.actionLabel == "Start" &&
                (plan.type == InterventionType.RESET || plan.type == InterventionType.MOVE)
            if (timed) {
                Countdown(plan.durationSeconds, selection.started) { seconds -> onComplete(seconds) }
            } else {
                PrimaryButton(plan.actionLabel, { onComplete(null) }, Modifier.fillMaxWidth().testTag("detail_action"))
            }
        } else {
            HintText("Done. Was this useful?")
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton({ onRate(true) }, Modifier.testTag("rate_useful")) { Text("Useful") }
                OutlinedButton({ onRate(false) }, Modifier.testTag("rate_not_useful")) { Text("Not for me") }
            }
            if (selection.feedback != null) {
                HintText("Thanks — noted.")
            }
        }
        if (onAnother != null) {
            ActionButton("Another one", onAnother)
        }
        ActionButton("Back", onBack)
    }
}

/**
 * The exercise countdown: "Start" runs it, or it runs at once ([started]); [onDone] gets the
 * seconds when the time is up.
 */
@Composable
fun Countdown(seconds: Int, started: Boolean, onDone: (Int) -> Unit) {
    val startTime = remember { LongStateHandle.of(mutableLongStateOf(if (started) SystemClock.elapsedRealtime() else 0L)) }
    val elapsed = remember { LongStateHandle.of(mutableLongStateOf(0L)) }
    val running = remember { MutableStateHandle.of(mutableStateOf<Any?>(started)) }
    if (running.value == true) {
        LaunchedEffect(startTime.read()) {
            CountdownTicker(seconds, { onDone(it as Int); Unit }, startTime, elapsed, running).run()
        }
        val left = (seconds - elapsed.read()).coerceAtLeast(0L)
        Text(
            "%d:%02d".format(left / 60, left % 60),
            Modifier.testTag("countdown"),
            style = MaterialTheme.typography.displaySmall,
        )
    } else {
        PrimaryButton(
            "Start",
            {
                startTime.write(SystemClock.elapsedRealtime())
                elapsed.write(0L)
                running.value = true
            },
            Modifier.fillMaxWidth().testTag("detail_start"),
        )
    }
}
