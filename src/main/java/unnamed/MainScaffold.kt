package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The bottom bar's tabs: the router's root screens with their labels. */
private val tabs = listOf(
    Triple(StartTabRoute.INSTANCE, "Start", "⌂"),
    Triple(ExploreTabRoute.INSTANCE, "Explore", "✦"),
    Triple(InsightsTabRoute.INSTANCE, "Insights", "▤"),
    Triple(SettingsTabRoute.INSTANCE, "Settings", "⚙"),
)

/**
 * The main screen (the root gate's MainContent.show): a bottom bar of the four tabs over the router (the first
 * commit's ComposeBlock 1), which shows the top of MainViewModel.screenStack inside the
 * Scaffold's padding. [receiver] wraps the padding as the router's receiver (MainContent).
 */
@Composable
fun MainScaffold(viewModel: MainViewModel, receiver: (PaddingValues) -> Any) {
    val stack = viewModel.stackFlow.collectAsState().value as List<*>
    val current = stack.last() as Screen
    // The tab that is lit: the last root tab on the stack (settings is pushed, the others replace it).
    val selected = stack.lastOrNull { entry -> tabs.any { it.first == entry } }
    BackHandler(stack.size > 1) { viewModel.popBackStack() }
    Scaffold(
        bottomBar = {
            NavigationBar {
                for ((screen, label, glyph) in tabs) {
                    NavigationBarItem(
                        selected = screen == selected,
                        onClick = { if (screen != current) viewModel.selectTab(screen) },
                        icon = { Text(glyph) },
                        label = { Text(label) },
                        modifier = Modifier.testTag("tab_" + label.lowercase()),
                    )
                }
            }
        },
    ) { padding ->
        val composer = ComposerHandle.of(currentComposer)
        ComposeBlock(1, current, viewModel).invoke(receiver(padding), composer, 0)
        composer.flushScopes()
    }
}
