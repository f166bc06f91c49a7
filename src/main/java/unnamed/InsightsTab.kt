/*
 * Builds the insights tab from the view model's flows: today's usage, notification statistics,
 * access state and permission flags are collected as state. The week is loaded by loadWeek inside
 * produceState only while access is open, then drawn by WeekSummary. loadWeek reads seven days of
 * rows from the database on the IO dispatcher and hands them to DaySummaryLoader.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.time.ZonedDateTime
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The insights tab (rv0.insightsTab): today's app time and its split by app (InsightsScreenContent
 * 1), the long-session share (2), the notifications received (ComposeBlockFunction 7), and, while
 * premium or the trial is open, the week from DaySummaryLoader; the premium teaser (3) unless
 * premium is active.
 */
@Composable
fun InsightsTab(viewModel: MainViewModel) {
    // A nullable cast: null passes through, and a value of another type throws ClassCastException.
    val insights = viewModel.screenFlow.collectAsState().value as TodayUsage?
    val notifications = viewModel.eventFlow.collectAsState().value as NotificationStats?
    val access = viewModel.appState.collectAsState().value
    val permissions = viewModel.permissionStateFlow.collectAsStateHandle()
    // Keyed on the view model, so the permission flags are refreshed once when the tab enters and
    // again only for a new view model.
    LaunchedEffect(viewModel) {
        viewModel.refreshPermissionFlags()
    }
    val open = AccessPolicy.isActive(access)
    // The producer restarts whenever open changes. Closing access sets null and hides the week
    // card. During a reload the previous week stays shown until the new one arrives.
    val week by produceState<DaySummary?>(null, viewModel, open) {
        value = if (open) loadWeek(viewModel) else null
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 24.dp)
            .testTag("insights"),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        SectionHeader("Insights", "Today on this phone.")
        SectionCard("Your app time today", Modifier.testTag("insights_usage")) {
            FirstCommitContent(InsightsScreenContent(insights, permissions, viewModel, 1))
        }
        // The long-sessions card needs both today's usage and the permission state's a flag.
        if (insights != null && (permissions.value as na1).a) {
            SectionCard("Long sessions", Modifier.testTag("insights_sessions")) {
                FirstCommitContent(InsightsScreenContent(insights, AppTheme.LocalTypography.current, AppTheme.LocalPalette.current, 2))
            }
        }
        SectionCard("Notifications", Modifier.testTag("insights_notifications")) {
            FirstCommitContent(ComposeBlockFunction(7, notifications, permissions))
        }
        // A local copy, so the null check can smart-cast the delegated property.
        val summary = week
        if (summary != null) {
            SectionCard("This week", Modifier.testTag("insights_week")) {
                WeekSummary(summary)
            }
        }
        // The teaser depends on isPremiumActive, not on open, so the two checks can differ.
        if (!isPremiumActive(access)) {
            SectionCard("Premium", Modifier.testTag("insights_premium")) {
                FirstCommitContent(InsightsScreenContent(AppTheme.LocalTypography.current, AppTheme.LocalPalette.current, viewModel, 3))
            }
        }
    }
}

/** The week: minutes reclaimed per day, the top apps' shares, the moments and how they went. */
@Composable
fun WeekSummary(summary: DaySummary) {
    HintText("Minutes reclaimed per day")
    // Pair2 values become Kotlin pairs for ShareBars.
    val days = summary.dailyMinutes.map { it.first to it.second }
    // The scale is the largest day's minutes but never below 1: days of 0 and 0.4 minutes give a
    // scale of 1, while days of 12 and 30 give 30.
    ShareBars(days, scale = maxOf(days.maxOfOrNull { it.second } ?: 0f, 1f)) { "${it.roundToInt()} min" }
    if (summary.appShares.isNotEmpty()) {
        HintText("Where the week's app time went")
        ShareBars(summary.appShares.map { it.first to it.second })
    }
    StatRow("Useful moments delivered", summary.deliveredCount.toString(), null)
    StatRow("Opened or done", summary.engagedCount.toString(), null)
    StatRow("Marked useful", summary.usefulCount.toString(), null)
    // Hidden while notification tracking is off.
    if (summary.notificationCount != null) {
        StatRow("Notifications received", summary.notificationCount.toString(), null)
    }
    // The part of the day with the most switches; on a tie the first wins, and an empty or
    // all-zero list shows no row.
    val busiest = summary.timeBuckets.maxByOrNull { it.second }
    if (busiest != null && busiest.second > 0) {
        StatRow("Most app switching", busiest.first, null)
    }
}

/** The last seven days (today included) through DaySummaryLoader, off the main thread. */
suspend fun loadWeek(viewModel: MainViewModel): DaySummary = withContext(Dispatchers.IO) {
    val container = viewModel.container
    val now = ZonedDateTime.now(container.clock)
    // The start of the local day six days back, in now's zone. If now is a Wednesday afternoon,
    // since is the previous Thursday at midnight, which covers seven calendar days with today.
    val since = now.toLocalDate().minusDays(6).atStartOfDay(now.zone).toInstant().toEpochMilli()
    val database = container.database
    // The four DAO reads run one after another before load; the third argument is passed as null.
    DaySummaryLoader(container.insightsSource, since, now).load(
        database.interventionDao().recordsSince(since),
        database.hourlyUsageDao().usageByPackage(since),
        null,
        database.notificationAggregateDao().countSince(since),
    )
}
