package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key

/**
 * The detail route (DetailRoute, kx2.detailScreen): the moment in MainViewModel.currentSheet.
 * Finishing goes through launchFlow (with a countdown's seconds), the rating through rateCurrent;
 * an explore suggestion offers another of its category while the session has had fewer than three.
 */
@Composable
fun DetailScreen(viewModel: MainViewModel, onBack: () -> Unit) {
    val selection = viewModel.sheetFlow.collectAsState().value as PlanSelection? ?: return
    val category = selection.category
    // Each record starts with fresh state (its countdown not running unless started).
    key(selection.recordId) { PlanDetail(
        selection,
        { seconds -> viewModel.launchFlow(seconds) },
        { useful -> viewModel.rateCurrent(useful) },
        onBack,
        if (category != null && selection.shownIds.size < 3) ({ viewModel.pickExplore(category) }) else null,
    ) }
}
