/*
 * Renders the scrollable settings screen from the view model's flows. The settings, access state,
 * product and permission state are collected as Compose state, and each section's controls send
 * ViewActions or view-model calls back. Permission flags are refreshed when the tab enters
 * composition. A remembered confirmDelete flag is handed to the data section's block. While the
 * flag is true, a confirmation dialog is shown, and confirming it launches the container's
 * clearSession.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The settings tab (ScreenComposables.settingsTab): the premium status, the nudges (mode, quiet hours and the
 * toggles: InsightsScreenContent 8), interests (ComposeBlockFunction 12), language (13), tone
 * (14), permissions (16), delete data / reset (17, confirmed, then AppContainer.clearSession) and
 * the footer (InsightsScreenContent 7).
 */
@Composable
fun SettingsTab(viewModel: MainViewModel) {
    // Nothing is drawn, not even the dialog, until the settings flow holds a non-null value.
    val settings = viewModel.stateFlow.collectAsState().value as UserSettings? ?: return
    val access = viewModel.appState.collectAsState().value
    val product = viewModel.featureFlow.collectAsState().value
    val permissions = viewModel.permissionStateFlow.collectAsStateHandle()
    // remember keeps the flag across recompositions. It starts false, so the dialog is hidden at
    // first.
    val confirmDelete = remember { MutableStateHandle.of(mutableStateOf<Any?>(false)) }
    val context = LocalContext.current
    // Keyed on the view model, so the refresh runs on entering composition and again only if a
    // different view model is passed in.
    LaunchedEffect(viewModel) {
        viewModel.refreshPermissionFlags()
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 24.dp)
            .testTag("settings"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        SectionHeader("Settings", null)
        SectionCard("Premium") {
            PremiumStatusLine(product as? uw2, access as? w0)
            // The paywall button shows only while access is not premium. The source "settings"
            // tells the paywall where it was opened from.
            if (!isPremiumActive(access)) {
                ActionButton("See Premium", { viewModel.openPaywall("settings") }, Modifier.testTag("settings_premium"))
            }
        }
        SectionCard("Nudges") {
            FirstCommitContent(InsightsScreenContent(settings, viewModel, context, 8))
        }
        SectionCard("Interests") {
            FirstCommitContent(
                ComposeBlockFunction(12, settings.enabledTriggers, { interest: Any? ->
                    viewModel.handleEvent(ViewAction.ToggleInterest((interest as LearnMode).key))
                    Unit
                }),
            )
        }
        SectionCard("Language") {
            FirstCommitContent(
                ComposeBlockFunction(13, { language: Any? ->
                    viewModel.handleEvent(ViewAction.SetLanguage((language as Language).code))
                    Unit
                }, settings.preferredTopic),
            )
        }
        SectionCard("Tone") {
            FirstCommitContent(
                ComposeBlockFunction(14, settings.tone, { tone: Any? ->
                    viewModel.handleEvent(ViewAction.SetTone(tone as InterventionStyle))
                    Unit
                }),
            )
        }
        SectionCard("Permissions") {
            FirstCommitContent(ComposeBlockFunction(16, viewModel, permissions))
        }
        SectionCard("Your data") {
            HintText("Deletes what JALBELIO stored on this phone and starts over.")
            FirstCommitContent(ComposeBlockFunction(17, viewModel, confirmDelete))
        }
        FirstCommitContent(InsightsScreenContent(AppTheme.LocalTypography.current, AppTheme.LocalPalette.current, context, 7))
    }
    // Compared with true because the state holds Any?.
    if (confirmDelete.value == true) {
        DialogLayout(
            DialogText(
                "Delete all data?",
                "JALBELIO forgets what it stored on this phone and starts over. This can't be undone.",
                "Cancel",
            ) { confirmDelete.value = false },
        ) {
            TextButton(
                {
                    // The flag is cleared first, so the dialog closes at once. clearSession then
                    // runs in the view model's scope, which outlives this composable.
                    confirmDelete.value = false
                    viewModel.viewModelScope.launch { viewModel.container.clearSession() }
                },
                Modifier.testTag("delete_confirm"),
            ) {
                Text("Delete")
            }
        }
    }
}
