/*
 * Decides on each evaluation whether to nudge the user and delivers the chosen prompt as a
 * notification. evaluate holds a mutex while it checks onboarding and catches up missed days. It
 * then rebuilds today's usage from the usage events through buildDayStats, which also writes the
 * hourly usage rows and the day's summary row. Next it gathers device, notification and history
 * inputs and hands them to NudgeDecider. An InterventionDecision result becomes a prompt and a
 * stored record in deliverIntervention, and postDailySummary may then post the evening summary.
 * loadTodayStats takes the same mutex, so the two entry points never run at once.
 */
package unnamed

import android.app.ActivityManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.usage.UsageEvents
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Process
import androidx.core.app.NotificationCompat
import com.jalbelio.app.JalbelioApp
import com.jalbelio.app.R
import com.jalbelio.app.data.db.JalbelioDatabase
import com.jalbelio.app.ui.MainActivity
import java.time.Clock
import java.time.Instant
import java.time.ZonedDateTime
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

/**
 * Every "now" in evaluate and loadTodayStats is read from clock, so the clock's zone sets the day
 * and hour boundaries used throughout.
 */
class InterventionEngine(
    private val app: JalbelioApp,
    private val database: JalbelioDatabase,
    private val settingsStore: AdSupportHelper,
    private val usageSource: UsageSource,
    private val notificationStats: NotificationStatsRepository,
    private val contentRepository: SharedComponent,
    private val notificationHelper: CodecWrapper,
    private val interventionLog: InterventionLog,
    private val appLabels: CodecWrapper,
    private val analytics: Analytics,
    private val currentAccess: suspend () -> Any, // AppContainer::currentAccess
    private val clock: Clock
) {
    /**
     * Mutex is not reentrant: evaluate and loadTodayStats each hold it, so neither may call the
     * other (or itself) while holding it, or it suspends forever; evaluate therefore calls
     * buildDayStats directly.
     */
    private val mutex: Mutex = Mutex()

    /**
     * The record is inserted before posting so the notification can carry its row id. If posting
     * fails, the stored record keeps its row but loses its delivery time.
     */
    suspend fun deliverIntervention(decision: InterventionDecision, state: OnboardingState, session: DayStats?, time: ZonedDateTime) {
        val nowMillis = time.toInstant().toEpochMilli()
        val accessState = currentAccess()
        val recent = database.interventionDao().recentDeliveries()
        // pickContent sees the recent deliveries and whether access is active; a null pick returns
        // before anything is stored or posted.
        val pick = contentRepository.pickContent(decision.contentSeed, recent, nowMillis, AccessPolicy.isActive(accessState))
            ?: return
        val category = pick.type
        var appName: String? = null
        // The app name needs the user's permission, the LONG_SESSION trigger and usage stats;
        // foregroundPackage is null unless a session is ongoing, so appName can still stay null.
        if (state.showAppNames && decision.trigger == TriggerType.LONG_SESSION && session != null) {
            appName = session.foregroundPackage?.let { appLabels.getAppLabel(it) }
        }
        val tone = state.tone
        // Trigger ordinals 0 to 2 build fixed text here, while 3 to 5 all reuse the picked
        // content's own prompt.
        val prompt = when (decision.trigger.ordinal) {
            0 -> {
                var bodyText = if (appName != null) "You’ve been in $appName for a while." else "You’ve been in one app for a while."
                // Tone ordinal 1 leaves the body as one line. For example, with no app name and
                // tone ordinal 2 the body becomes "You’ve been in one app for a while.\nQuick
                // swap?".
                when (tone.ordinal) {
                    0 -> bodyText += "\nWant one useful thing instead?"
                    1 -> {}
                    2 -> bodyText += "\nQuick swap?"
                    else -> throw NoWhenBranchMatchedException()
                }
                // RESET and MOVE keep the "Learn" label, and so does any other category outside
                // ordinals 1 to 3; the action in this branch is LEARN whatever the label.
                var defaultLabel = "Learn"
                if (category != InterventionType.RESET && category != InterventionType.MOVE) {
                    when (category.ordinal) {
                        1 -> defaultLabel = "Learn a phrase"
                        2 -> defaultLabel = "AI prompt"
                        3 -> defaultLabel = "Idea"
                    }
                }
                val options = listOf(
                    PromptOption(PromptAction.LEARN, defaultLabel),
                    PromptOption(PromptAction.RESET, "Reset"),
                    PromptOption(PromptAction.NOT_NOW, "Not now")
                )
                AttentionPrompt("Trade 90 seconds?", bodyText, options)
            }
            1 -> AttentionPrompt(
                "Attention reset",
                "A lot of app switching just happened.\n60 seconds?",
                listOf(
                    PromptOption(PromptAction.START, "Start"),
                    PromptOption(PromptAction.IM_FINE, "I’m fine")
                )
            )
            2 -> AttentionPrompt(
                "Attention reset",
                "Your phone’s been busy.\n60 seconds of quiet?",
                listOf(
                    PromptOption(PromptAction.START, "Start"),
                    PromptOption(PromptAction.IM_FINE, "I’m fine")
                )
            )
            3, 4, 5 -> buildContentPrompt(pick)
            else -> throw NoWhenBranchMatchedException()
        }
        // createdAt and deliveredAt start equal; hourOfDay comes from the passed time's zone and
        // feeds the per-hour outcomes that evaluate reads back.
        val record = InterventionRecord(
            category = category.name,
            trigger = decision.trigger.name,
            detail = decision.detail,
            contentKind = pick.source.name,
            contentId = pick.id,
            title = prompt.title,
            body = prompt.body,
            durationSeconds = pick.durationSeconds,
            createdAt = nowMillis,
            deliveredAt = nowMillis,
            hourOfDay = time.getHour()
        )
        // The returned row id ties the notification, and any later update, to this record.
        val interventionId = database.interventionDao().insert(record)

        // Analytics are sent only for a posted notification; on failure the row is reloaded and
        // its deliveredAt nulled, and a row that cannot be reloaded is left as inserted.
        val notificationDelivered = notificationHelper.postNotification(interventionId, prompt)
        if (notificationDelivered) {
            analytics.track(
                AnalyticsEvent.INTERVENTION_DELIVERED,
                mapOf(
                    "category" to pick.type.name,
                    "trigger" to decision.trigger.name
                )
            )
            return
        }
        // The notification was not shown: clear the delivery time on the stored record
        val stored = database.interventionDao().getById(interventionId) ?: return
        val updated = stored.copy(deliveredAt = null)
        database.interventionDao().update(updated)
    }

    /**
     * Returns the decider's result, or a FailureResult with no other work when onboarding is
     * incomplete; the finally block releases the lock even when a step throws.
     */
    suspend fun evaluate(): ResultHolder {
        mutex.lock(null)
        try {
            val now = ZonedDateTime.now(clock)
            val state = settingsStore.state.first()
            if (!state.onboardingComplete) {
                return FailureResult(SuppressionReason.NO_OPPORTUNITY, "Onboarding not complete")
            }
            interventionLog.refresh()

            val today = now.toLocalDate().toEpochDay()
            val lastActiveDay = state.lastActiveDay
            // Zero means no day was recorded yet, so today is stored without advancing. A later
            // day advances by the gap, capped at 60: a gap of 100 days advances 60. The same or an
            // earlier day changes nothing.
            if (lastActiveDay == 0L) {
                settingsStore.update { it.copy(lastActiveDay = today) }
            } else if (today > lastActiveDay) {
                // At most 60 missed days are caught up
                val missedDays = (today - lastActiveDay).toInt().coerceAtMost(60)
                settingsStore.update { it.advanceDays(missedDays, today) }
            }

            // Null stats (no usage access) make the first delivery flag false and leave usage
            // null.
            val stats = buildDayStats(now)
            val nowMillis = now.toInstant().toEpochMilli()
            // Local midnight in the clock's zone; every "today" count below starts here.
            val startOfDay = now.toLocalDate().atStartOfDay(now.zone).toInstant().toEpochMilli()
            val dao = database.interventionDao()
            val quietHours = state.quietHours
            val limits = CoachingProfile.forMode(state.limits)
            // The fourth flag is true when the "interventions" channel is missing or has any
            // importance other than NONE, so only a muted channel blocks it.
            val conditions = DeliveryInput(
                stats != null,
                notificationStats.isTrackingEnabled(),
                notificationHelper.canPostNotifications(),
                notificationHelper.manager.getNotificationChannel("interventions")
                    .let { it == null || it.importance != NotificationManager.IMPORTANCE_NONE }
            )
            val deviceState = buildDeviceState()
            val deliveredToday = dao.countDeliveredSince(startOfDay)
            val lastDelivered = dao.lastDeliveredAt()?.let { Instant.ofEpochMilli(it) }
            val usage = stats?.usage
            // Notifications of the last 30 minutes, only while tracking is on
            val recentNotifications = if (!notificationStats.isTrackingEnabled()) {
                null
            } else {
                notificationStats.notificationAggregateDao.countSince(nowMillis - 1800000L)
            }
            val enabledTriggers = state.enabledTriggers
            val tone = state.tone
            val topic = state.preferredTopic
            // history is read again after the catch-up above so it includes advanceDays; the state
            // value itself still holds the fields from before that update.
            val history = settingsStore.state.first().history
            // Outcomes of the last 30 days
            val outcomes = dao.outcomesSince(nowMillis - 2592000000L)
                .associate { it.hourOfDay to HourStats(it.delivered, it.engaged) }
            val lastCategory = dao.lastCategory()?.let { InterventionType.fromName(it) }
            val strictMode = state.strictMode
            // Rows whose trigger name matches no TriggerType are dropped; with duplicate names the
            // last row wins.
            val triggerCounts = dao.triggerCountsSince(startOfDay)
                .mapNotNull { row -> TriggerType.fromName(row.triggerReason)?.let { it to row.count } }
                .toMap()

            val result = NudgeDecider.decide(
                DecisionInput(
                    now, quietHours, limits, conditions, deviceState, deliveredToday, lastDelivered, usage,
                    recentNotifications, enabledTriggers, tone, topic, history, outcomes, lastCategory, strictMode,
                    triggerCounts
                )
            )
            // Only an InterventionDecision is delivered; any other result is just returned. The
            // summary check runs either way, still under the lock.
            if (result is InterventionDecision) {
                deliverIntervention(result, state, stats, now)
            }
            postDailySummary(state, now, startOfDay)
            return result
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Reads the call mode, the Do Not Disturb filter and this app's own foreground state from
     * system services, synchronously and without caching.
     */
    fun buildDeviceState(): DeviceState {
        val audioService = app.getSystemService(Context.AUDIO_SERVICE)
        val audioManager = audioService as AudioManager
        // The in-call and in-communication modes both count as being in a call.
        val inCall = audioManager.getMode() == AudioManager.MODE_IN_CALL || audioManager.getMode() == AudioManager.MODE_IN_COMMUNICATION

        val notificationService = app.getSystemService(Context.NOTIFICATION_SERVICE)
        val interruptionFilter = (notificationService as NotificationManager).getCurrentInterruptionFilter()
        // The ALL and UNKNOWN filters count as not in Do Not Disturb. Every other filter does.
        val isDnd = interruptionFilter != NotificationManager.INTERRUPTION_FILTER_ALL && interruptionFilter != NotificationManager.INTERRUPTION_FILTER_UNKNOWN

        // JALBELIO itself in the foreground: its process has foreground importance.
        val appInForeground = (app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
            ?.any { it.pid == Process.myPid() && it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND } == true
        return DeviceState(inCall, isDnd, appInForeground)
    }

    /**
     * Posts at most one summary per local day, only during hour 21, outside quiet hours and with
     * at least one useful moment. lastSummaryDay advances only after notify succeeds, so a failed
     * attempt is retried by a later evaluate in the same hour.
     */
    suspend fun postDailySummary(state: OnboardingState, time: ZonedDateTime, startOfDay: Long) {
        if (!state.dailySummaryEnabled || time.getHour() != 21) return
        val localTime = time.toLocalTime()
        if (state.quietHours.contains(localTime)) return

        val epochDay = time.toLocalDate().toEpochDay()
        if (state.lastSummaryDay >= epochDay) return

        val moments = database.interventionDao().countUsefulMomentsSince(startOfDay)
        if (moments == 0) return

        // Takes the flow's current value; negative totals clamp to zero and seconds truncate to
        // minutes. For example, 3 moments and 150 s give "3 useful moments today · 2 min
        // reclaimed.", and under 60 s the minutes part is omitted.
        val duration = database.interventionDao().reclaimedSecondsSince(startOfDay).first()
        val minutes = (if (duration < 0L) 0L else duration) / 60L

        val sb = StringBuilder(if (moments == 1) "1 useful moment today" else "$moments useful moments today")
        if (minutes > 0L) {
            sb.append(" \u00b7 $minutes min reclaimed")
        }
        val body = sb.append('.').toString()

        // When notifications can't be posted the method returns before the day is marked, so the
        // summary can still go out later that hour.
        val context = notificationHelper.context as Context
        if (!notificationHelper.canPostNotifications()) return
        // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions;
        // FLAG_UPDATE_CURRENT refreshes an existing intent with the same request code.
        val activity = PendingIntent.getActivity(
            context, 1002,
            Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, "summary")
            .setSmallIcon(R.drawable.ic_stat_jalbelio)
            .setContentTitle("Today with JALBELIO")
            .setContentText(body)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setAutoCancel(true)
            .setContentIntent(activity)
            .build()
        // A SecurityException from notify ends the method quietly, leaving lastSummaryDay
        // unchanged.
        try {
            notificationHelper.manager.notify(1002, notification)
        } catch (e: SecurityException) {
            return
        }
        settingsStore.update { it.copy(lastSummaryDay = epochDay) }
    }

    /**
     * Same lock as evaluate. Because buildDayStats writes rows, a read through here also updates
     * the hourly usage and the daily summary.
     */
    suspend fun loadTodayStats(): DayStats? {
        this@InterventionEngine.mutex.lock(null)
        try {
            val now = ZonedDateTime.now(this@InterventionEngine.clock)
            return buildDayStats(now)
        } finally {
            this@InterventionEngine.mutex.unlock(null)
        }
    }

    /**
     * Rebuilds usage from local midnight to time, or yields null when usage access is missing or
     * the query is refused. With stats it replaces the day's hourly rows. The daily summary is
     * always upserted, falling back to stored values for the usage fields.
     */
    suspend fun buildDayStats(time: ZonedDateTime): DayStats? {
        val context: Context = usageSource.app
        // App sessions and quick app switches since midnight, from the usage events
        val stats: DayStats? = run {
            if (!usageSource.hasUsageAccess()) return@run null
            val endMillis = time.toInstant().toEpochMilli()
            val startMillis = time.toLocalDate().atStartOfDay(time.zone).toInstant().toEpochMilli()
            val usageEvents = try {
                usageSource.usageStatsManager.queryEvents(startMillis, endMillis)
            } catch (e: SecurityException) {
                null
            } ?: return@run null

            // ignoredPackages holds the packages that answer the home intent; opening one of them
            // ends the current session without starting another.
            val homeIntent = Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME")
            val launcherPackages = context.packageManager.queryIntentActivities(homeIntent, 0)
                .map { it.activityInfo.packageName }
            val ignoredPackages = (launcherPackages - context.packageName - "com.android.systemui" - "android").toSet()

            // Events are copied out first because getNextEvent refills the same Event object; a
            // null package is stored as "". The stable sort below keeps the original order for
            // equal timestamps.
            val rawEvents = ArrayList<Triple<Int, String, Long>>()
            val event = UsageEvents.Event()
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event)
                rawEvents.add(Triple(event.eventType, event.packageName ?: "", event.timeStamp))
            }

            val sessions = ArrayList<AppSession>()
            // currentPackage and sessionStart describe the open session. pendingEnd holds the time
            // of a type 2 event for it and becomes the end if the session later closes, so a gap
            // after that event is not counted.
            var currentPackage: String? = null
            var sessionStart = 0L
            var pendingEnd: Long? = null

            fun closeSession(end: Long) {
                val pkg = currentPackage
                if (pkg != null) {
                    sessions.add(AppSession(pkg, sessionStart, end))
                }
                currentPackage = null
                pendingEnd = null
            }

            for ((type, pkg, timestamp) in rawEvents.sortedBy { it.third }) {
                when (type) {
                    // A type 1 event for another package closes the open one. For example, A type
                    // 1 at 0 s, A type 2 at 10 s and B type 1 at 12 s give A 0–10 s, then B from
                    // 12 s. A repeat for the same package keeps its start and clears pendingEnd.
                    1 -> {
                        val open = currentPackage
                        if (open != null && open != pkg) {
                            closeSession(pendingEnd ?: timestamp)
                        }
                        if (pkg in ignoredPackages) {
                            closeSession(pendingEnd ?: timestamp)
                        } else {
                            if (currentPackage == null) {
                                currentPackage = pkg
                                sessionStart = timestamp
                            }
                            pendingEnd = null
                        }
                    }
                    2 -> if (pkg == currentPackage) {
                        pendingEnd = timestamp
                    }
                    // Types 16 and 17 close any open session at pendingEnd or at their own time.
                    16, 17 -> closeSession(pendingEnd ?: timestamp)
                }
            }
            // A session still open at the end closes at pendingEnd or at the query's end time.
            if (currentPackage != null) {
                closeSession(pendingEnd ?: endMillis)
            }

            // Keeps only sessions of packages with a launch intent; each answer is cached per
            // package in launchableCache across calls.
            val launchable = sessions.filter { session ->
                usageSource.launchableCache.getOrPut(session.packageName) {
                    context.packageManager.getLaunchIntentForPackage(session.packageName) != null
                }
            }

            val last = launchable.lastOrNull()
            // A session that ended within the last 90 seconds counts as still running
            val ongoing = last != null && last.end >= endMillis - 90000L
            // Whole minutes of the last session if ongoing; for example, 10:00 to 10:25:30 gives
            // 25.
            val currentMinutes = if (ongoing) ((last!!.end - last.start) / 60000L).toInt() else 0
            val recentSince = endMillis - 600000L

            // Moments where another app was opened within a minute of the previous one
            val switchTimes = launchable.zipWithNext().mapNotNull { (previous, next) ->
                if (previous.packageName != next.packageName && next.start - previous.end <= 60000L) next.start else null
            }

            val zone = time.zone
            val hourlyUsage = LinkedHashMap<Long, MutableMap<String, Long>>()
            // Each session is split at local hour boundaries; for example, 9:50–10:10 adds 10
            // minutes to the 9:00 bucket and 10 to the 10:00 bucket, keyed by the hour's epoch
            // millis.
            for (session in launchable) {
                var cursor = session.start
                val end = session.end
                while (cursor < end) {
                    val hourStart = Instant.ofEpochMilli(cursor).atZone(zone)
                        .withMinute(0).withSecond(0).withNano(0).toInstant().toEpochMilli()
                    val next = minOf(hourStart + 3600000L, end)
                    val perApp = hourlyUsage.getOrPut(hourStart) { LinkedHashMap() }
                    perApp[session.packageName] = next - cursor + (perApp[session.packageName] ?: 0L)
                    cursor = next
                }
            }
            // Switches are keyed by the same hour start as hourlyUsage so the two maps line up.
            val switchesPerHour = switchTimes.groupingBy {
                Instant.ofEpochMilli(it).atZone(zone)
                    .withMinute(0).withSecond(0).withNano(0).toInstant().toEpochMilli()
            }.eachCount()

            val recentSwitches = switchTimes.count { it >= recentSince }
            // Truncates the summed milliseconds once, whereas the split below truncates per
            // session, so the two totals can differ by a few minutes.
            val totalMinutes = (launchable.sumOf { it.end - it.start } / 60000L).toInt()
            val usage = TotalsSnapshot(currentMinutes, recentSwitches, totalMinutes)
            val foregroundPackage = if (ongoing) last!!.packageName else null
            DayStats(usage, foregroundPackage, launchable, switchTimes.size, hourlyUsage, switchesPerHour)
        }

        val localDate = time.toLocalDate()
        val startOfDay = time.toLocalDate().atStartOfDay(time.zone).toInstant().toEpochMilli()
        if (stats != null) {
            // Per hour and app usage, with the hour's switches shared out by usage time
            val rows = ArrayList<HourlyAppUsage>()
            // Share = switches × millis / total, in integer maths. For example, 5 switches and 30
            // of 40 minutes give 3 (3.75 truncated). The floor of 1 ms prevents division by zero.
            for ((hourStart, perApp) in stats.hourlyUsage) {
                val switches = stats.switchesPerHour[hourStart] ?: 0
                var totalMillis = 0L
                for (millis in perApp.values) {
                    totalMillis += millis
                }
                if (totalMillis < 1L) {
                    totalMillis = 1L
                }
                rows.addAll(perApp.map { (packageName, millis) ->
                    HourlyAppUsage(hourStart, packageName, millis, (switches * millis / totalMillis).toInt())
                })
            }
            // Replaces the stored rows from midnight across the next 90,000,000 ms (25 hours) with
            // the freshly built ones.
            database.hourlyUsageDao().replaceRange(startOfDay, startOfDay + 90000000L, rows)
        }

        val interventionDao = database.interventionDao()
        val existing = database.dailySummaryDao().getByDate(localDate.toString())
        // Sessions of 20 whole minutes or more count as long, the rest as short.
        val split = if (stats != null) {
            val minutes = stats.sessions.map { ((it.end - it.start) / 60000L).toInt() }
            val longMinutes = minutes.filter { it >= 20 }.sum()
            val allMinutes = minutes.sum()
            SessionSplit(longMinutes, allMinutes - longMinutes)
        } else {
            null
        }
        val summaryDao = database.dailySummaryDao()
        val dateKey = localDate.toString()
        // Without stats the stored usage figures are kept, and with no stored row they are zero.
        val totalMinutes = if (stats != null) stats.usage.totalMinutes else existing?.totalMinutes ?: 0
        val shortMinutes = split?.shortMinutes ?: existing?.shortMinutes ?: 0
        val longMinutes = split?.longMinutes ?: existing?.longMinutes ?: 0
        // Intervention counts are always recomputed from the records, with or without usage
        // access.
        val deliveredToday = interventionDao.countDeliveredSince(startOfDay)
        var categoryTotal = 0
        for (row in interventionDao.categoryCountsSince(startOfDay)) {
            categoryTotal += row.count
        }
        val responded = interventionDao.countRespondedSince(startOfDay)
        val reclaimedSeconds = interventionDao.reclaimedSecondsSince(startOfDay).first().toInt()
        val appSwitches = stats?.switchCount ?: existing?.appSwitches ?: 0
        // While tracking is off, the stored notification count is kept.
        val notificationCount = if (!notificationStats.isTrackingEnabled()) {
            existing?.notificationCount ?: 0
        } else {
            database.notificationAggregateDao().countSince(startOfDay)
        }
        // The last field records when this summary was built.
        val summary = DailySummary(
            dateKey, totalMinutes, shortMinutes, longMinutes, deliveredToday, categoryTotal, responded,
            reclaimedSeconds, appSwitches, notificationCount, time.toInstant().toEpochMilli()
        )
        summaryDao.upsert(summary)
        return stats
    }

    /**
     * The prompt of the content-led triggers: the picked content's title and body, its action
     * (an exercise starts its countdown, a goal or reflection opens to write, a lesson to read)
     * and "Not now".
     */
    private fun buildContentPrompt(pick: InterventionPlan): AttentionPrompt {
        val action = when (pick.type) {
            InterventionType.RESET, InterventionType.MOVE -> PromptAction.START
            InterventionType.GOAL, InterventionType.REFLECT -> PromptAction.REFLECT
            else -> PromptAction.LEARN
        }
        return AttentionPrompt(
            pick.title,
            pick.body,
            listOf(PromptOption(action, pick.actionLabel), PromptOption(PromptAction.NOT_NOW, "Not now"))
        )
    }
}
