/*
 * Stacks a section's title over its content in a full-width column, so every section built with it
 * shares one heading style and spacing.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A screen section: its label above its content. */
@Composable
fun LabeledSection(label: String, content: @Composable () -> Unit) {
    // The 8 dp spacing applies between the label and each item that content emits, because those
    // items become children of this column.
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, style = MaterialTheme.typography.titleSmall)
        content()
    }
}
