/*
 * Turns one DecisionInput snapshot into either a FailureResult naming why nothing is sent or an
 * InterventionDecision. Hard checks come first: delivery switches, quiet hours, call or Do Not
 * Disturb, app already open, a daily ceiling, a cooldown, then a low-engagement-hour check from
 * per-hour stats. Inputs that pass produce weighted Opportunity records from up to six triggers.
 * One is picked by OpportunityRanker and rejected below weight 0.6. Its trigger's category list
 * from CATEGORY_WINDOWS is then filtered and tie-broken by a seeded CategoryScorer.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Decides from an input snapshot whether an intervention should be delivered now, and which one.
 */
public final class NudgeDecider {

    /**
     * Runs the gates in order and returns the first suppression, or the chosen intervention.
     */
    public static ResultHolder decide(DecisionInput input) {
        DeliveryInput delivery = input.delivery;
        // Either switch being off suppresses everything, before quiet hours or device state are
        // looked at.
        if (!delivery.notificationsEnabled || !delivery.channelEnabled) {
            return new FailureResult(SuppressionReason.NOTIFICATIONS_BLOCKED, "Notifications are off for JALBELIO");
        }

        // Gate 0 — interruption context (hard rules)
        int quietEnd = input.quietHours.endMinute;
        QuietHours quietHours = input.quietHours;
        // Quiet hours are tested against the wall-clock time of now in its own zone.
        if (quietHours.contains(input.now.toLocalTime())) {
            return new FailureResult(SuppressionReason.QUIET_HOURS, "Quiet hours");
        }
        DeviceState device = input.deviceState;
        if (device.inCall || device.doNotDisturb) {
            return new FailureResult(SuppressionReason.INTERRUPTION_CONTEXT, "Call or Do Not Disturb");
        }
        if (device.appOpen) {
            return new FailureResult(SuppressionReason.APP_IN_USE, "JALBELIO is already open");
        }

        // Gate 1 — Budget
        int ignoredCount = input.feedback.ignoredCount;
        CoachingProfile profile = input.profile;
        // One slot is lost per three ignored interventions, by integer division, and the ceiling
        // never drops below 1. Example: limit 5 with 7 ignored gives 5 - 2 = 3; with 20 ignored, 5
        // - 6 = -1 is raised to 1.
        int ceiling = (profile.dailyLimit - ignoredCount / 3);
        if (ceiling < 1) ceiling = 1;
        // Reaching the ceiling suppresses: with ceiling 3, once three were sent today the next one
        // is blocked.
        if (input.interventionsToday >= ceiling) {
            return new FailureResult(SuppressionReason.DAILY_BUDGET, StringHelpers.surround(ceiling, "Daily ceiling reached (", ")"));
        }

        // Gate 2 — Cooldown (a floor, widened when feedback is heavy)
        int countedIgnored = Math.min(input.feedback.ignoredCount, 4);
        int baseCooldown = profile.cooldownMinutes;
        // Each ignored intervention, up to four, adds half the base again, so the cooldown grows
        // to at most three times base, and the cast truncates. Example: base 25 with 1 ignored
        // gives 37.5, kept as 37; with 9 ignored, 25 x 3 = 75.
        int cooldownMinutes = (int) (baseCooldown * (1.0 + countedIgnored * 0.5));
        Instant lastIntervention = input.lastInterventionAt;
        // With no earlier intervention the cooldown does not apply.
        if (lastIntervention != null) {
            ZonedDateTime now = input.now;
            // toMinutes truncates, so 59 seconds counts as 0; a last time after now gives a
            // negative value, which also suppresses.
            long elapsed = Duration.between(lastIntervention, now.toInstant()).toMinutes();
            if (elapsed < cooldownMinutes) {
                return new FailureResult(SuppressionReason.COOLDOWN, "Cooldown: " + elapsed + "m of " + cooldownMinutes + "m");
            }
        }

        // Gate 3 — Predictive (is now a low-engagement hour?)
        ZonedDateTime nowZ = input.now;
        int nowHour = nowZ.getHour();
        Map hourStats = input.hourlyStats;
        // The hour is boxed to Integer for the lookup, and an hour with no stats skips this gate.
        HourStats stats = (HourStats) hourStats.get(nowHour);
        if (stats != null) {
            int opps = stats.opportunities;
            // Fewer than four recorded opportunities is too little history to judge, so the hour
            // passes.
            if (opps >= 4) {
                int engaged = stats.engaged;
                double rate;
                if (opps == 0) {
                    rate = 0.0;
                } else {
                    rate = ((double) engaged) / opps;
                }
                // Below 15% engagement suppresses. Example: 1 engaged of 8 is 0.125 and blocks; 2
                // of 8 is 0.25 and passes.
                if (rate < 0.15) {
                    return new FailureResult(SuppressionReason.LOW_ENGAGEMENT_HOUR, StringHelpers.surround(nowHour, "Interventions around ", ":00 are usually ignored"));
                }
            }
        }

        // Gate 4 — the triggers
        Set available = input.learnModes;
        boolean eveningOptIn = input.eveningReflectionOptIn;
        TotalsSnapshot usage = input.usage;
        Number burstsNum = input.recentNotifications;
        Map scheduledToday = input.triggerCountsToday;
        ArrayList opportunities = new ArrayList();

        Instant lastNudge = input.lastInterventionAt;
        int dailyCount = input.interventionsToday;

        // Without usage totals neither the rapid-switch nor the long-session trigger can fire.
        if (usage != null) {
            int switches10m = usage.appSwitches;
            if (switches10m >= 12) {
                // Example: 18 switches gives 0.6 + 6 x 0.4 / 12 = 0.8, and 24 or more gives 1.0.
                double w = ramp(switches10m, 12, 24);
                opportunities.add(new Opportunity(
                        TriggerType.RAPID_SWITCH,
                        w,
                        switches10m + " app switches in 10 minutes"
                ));
            }
            int minutesInApp = usage.minutesInCurrentApp;
            int sessionThreshold = profile.longSessionMinutes;
            if (minutesInApp >= sessionThreshold) {
                // The ramp runs from the profile's threshold to twice it. Example: threshold 45
                // and 60 minutes gives 0.6 + 15 x 0.4 / 45, about 0.73. A threshold of 0 makes lo
                // equal hi, and ramp returns before dividing.
                int endMinutes = sessionThreshold * 2;
                double w = ramp(minutesInApp, sessionThreshold, endMinutes);
                opportunities.add(new Opportunity(
                        TriggerType.LONG_SESSION,
                        w,
                        minutesInApp + " minutes in one app"
                ));
            }
        }

        if (burstsNum != null) {
            int burst = burstsNum.intValue();
            if (burst >= 12) {
                // A burst counts only when usage is unknown or time has been spent in the current
                // app.
                boolean recentPickup = usage == null || usage.minutesInCurrentApp > 0;
                if (recentPickup) {
                    // The 0.95 factor caps this trigger at 0.95 and puts its floor at 0.57, under
                    // the 0.6 confidence bar. Exactly 12 notifications, if chosen, is therefore
                    // rejected later, while 15 gives 0.7 x 0.95 = 0.665.
                    double w = ramp(burst, 12, 24) * 0.95;
                    opportunities.add(new Opportunity(
                            TriggerType.NOTIFICATION_BURST,
                            w,
                            burst + " notifications in 30 minutes"
                    ));
                }
            }
        }

        LocalTime nowTime = nowZ.toLocalTime();
        // Minutes since local midnight, 0 to 1439, shared by the fresh-start and evening checks.
        int nowMinutes = (nowTime.getHour() * 60) + nowTime.getMinute();

        // Fresh start — within 90 minutes after today's quiet window ends.
        if (quietHours.startMinute != quietEnd) {
            // Reached only when the quiet window's start and end differ; the fresh start also
            // needs one of HABITS, FOCUS or CONFIDENCE among the learn modes.
            boolean engagementMode = false;
            for (Object mode : available) {
                if (ENGAGEMENT_CATEGORIES.contains(mode)) {
                    engagementMode = true;
                    break;
                }
            }
            if (engagementMode) {
                Integer freshStarts = (Integer) scheduledToday.get(TriggerType.FRESH_START);
                // A trigger absent from today's counts is taken as zero uses, so at most one fresh
                // start fires per day.
                if ((freshStarts != null ? freshStarts.intValue() : 0) == 0) {
                    // floorMod keeps the difference in 0 to 1439 across midnight. Example: quiet
                    // end 420 and now 480 give 60, inside the window; now 410 gives -10, wrapped
                    // to 1430, outside.
                    int minutesAfterWake = Math.floorMod(nowMinutes - quietEnd, 1440);
                    boolean hasEngagementSignal = usage == null || usage.minutesInCurrentApp > 0;
                    // The window is therefore 0 to 90 minutes inclusive after the quiet window
                    // ends.
                    boolean rightUseful = minutesAfterWake >= 0 && minutesAfterWake < 91 && hasEngagementSignal;
                    if (rightUseful) {
                        opportunities.add(new Opportunity(
                                TriggerType.FRESH_START,
                                0.75,
                                "Start of your day"
                        ));
                    }
                }
            }
        }

        // Evening reflection — local 19:00–21:30, opt-in.
        if (eveningOptIn) {
            Integer reflections = (Integer) scheduledToday.get(TriggerType.EVENING_REFLECTION);
            // 1140 is 19:00 and 1290 is 21:30, with the end exclusive; at most one reflection
            // fires per day.
            if ((reflections != null ? reflections.intValue() : 0) == 0 && 1140 <= nowMinutes && nowMinutes < 1290) {
                opportunities.add(new Opportunity(
                        TriggerType.EVENING_REFLECTION,
                        0.8,
                        "Evening reflection (opted in)"
                ));
            }
        }

        Iterable modes = available;
        ArrayList plannedCategories = new ArrayList();
        Iterator it = modes.iterator();
        while (it.hasNext()) {
            LearnMode mode = (LearnMode) it.next();
            // Categories from all learn modes are pooled, then deduplicated into a set.
            CollectionsKt.addAll(plannedCategories, mode.categories);
        }
        Iterable plannedTags = CollectionUtils.toSet(plannedCategories);
        Iterable learningTags = LEARNING_CATEGORIES;
        // LEARNING_CATEGORIES is a Set, so the Collection branch is taken and no list is built.
        Collection learningCollection = learningTags instanceof Collection
                ? (Collection) learningTags
                : CollectionUtils.toList(learningTags);
        // Keeps the planned categories that are learning categories, in the pooled set's iteration
        // order.
        LinkedHashSet plannedLearning = new LinkedHashSet();
        for (Object tag : plannedTags) {
            if (learningCollection.contains(tag)) {
                plannedLearning.add(tag);
            }
        }
        // COACH_ME allows two scheduled-learning nudges a day, and every other profile allows one.
        int scheduledLimit = (profile == CoachingProfile.COACH_ME) ? 2 : 1;
        if (!plannedLearning.isEmpty()) {
            IntRange window = DEFAULT_WINDOW;
            int startHour = window.getFirst();
            int endHour = window.getLast();
            int hour = nowTime.getHour();
            // Both ends of the 9..20 range are inclusive, so any minute from 09:00 to 20:59
            // qualifies.
            if (startHour <= hour && hour <= endHour) {
                Integer scheduledCount = (Integer) scheduledToday.get(TriggerType.SCHEDULED_LEARNING);
                int done = scheduledCount != null ? scheduledCount.intValue() : 0;
                if (done < scheduledLimit) {
                    // With no earlier nudge the gap is set to Long.MAX_VALUE, so the 180-minute
                    // check passes.
                    long minutesSinceNudge = 9223372036854775807L;
                    if (lastNudge != null) {
                        minutesSinceNudge = Duration.between(lastNudge, nowZ.toInstant()).toMinutes();
                    }
                    if (minutesSinceNudge >= 180) {
                        HourStats currentHourStats = (HourStats) hourStats.get(nowTime.getHour());
                        // Base weight 0.65, raised to 0.8 when the hour has at least four
                        // opportunities and at least half were engaged. Example: 3 engaged of 6 is
                        // 0.5 and lifts it; 2 of 6 does not.
                        double w = 0.65;
                        if (currentHourStats != null) {
                            int totalOpps = currentHourStats.opportunities;
                            if (totalOpps >= 4) {
                                double engagedRate;
                                if (0 == totalOpps) {
                                    engagedRate = 0.0;
                                } else {
                                    engagedRate = ((double) currentHourStats.engaged) / totalOpps;
                                }
                                if (engagedRate >= 0.5) {
                                    w = 0.8;
                                }
                            }
                        }
                        opportunities.add(new Opportunity(
                                TriggerType.SCHEDULED_LEARNING,
                                w,
                                "Scheduled learning moment"
                        ));
                    }
                }
            }
        }

        // Pick one opportunity using the ranking comparator.
        OpportunityRanker ranker = new OpportunityRanker(10);
        Opportunity best = (Opportunity) CollectionUtils.selectOrNull(opportunities, new ScoreComparator(1, ranker));

        // Reached when no trigger fired or none was selected.
        if (best == null) {
            return new FailureResult(SuppressionReason.NO_OPPORTUNITY, "Nothing more valuable than silence");
        }

        double confidenceThreshold = 0.6;
        // Only weights strictly below 0.6 are rejected, so a ramped trigger exactly at its
        // threshold (0.6) still passes, and the fixed weights 0.65, 0.75 and 0.8 always pass.
        if (best.weight < confidenceThreshold) {
            Double confidence = best.weight;
            // Locale.ROOT keeps the decimal point as '.' whatever the device locale, giving text
            // such as "Opportunity too weak (0.57)".
            return new FailureResult(
                    SuppressionReason.LOW_CONFIDENCE,
                    StringHelpers.concat("Opportunity too weak (", String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{confidence}, 1)), ")")
            );
        }

        // Seed derived from today's count, the date and the trigger.
        long seedLong = dailyCount * 7L + nowZ.toLocalDate().toEpochDay() * 31L + best.trigger.ordinal();

        // Pick the intervention category.
        Set allowed = CategoryRules.allowedCategories(available, input.language, eveningOptIn);
        WeightTable affinity = input.feedback.affinity;

        // Every trigger this method can emit has an entry in CATEGORY_WINDOWS, so this lookup
        // finds a list for each.
        Iterable windowCategories = (Iterable) MapUtils.getValue(best.trigger, CATEGORY_WINDOWS);
        ArrayList filteredCandidates = new ArrayList();
        for (Object o : windowCategories) {
            InterventionType category = (InterventionType) o;
            if (allowed.contains(category)) {
                // Candidates must be allowed and have an affinity of at least 0.35; their order
                // follows the trigger's list.
                if (affinity.score(category) < 0.35) {
                    continue;
                }
                filteredCandidates.add(o);
            }
        }

        InterventionType type;
        if (filteredCandidates.isEmpty()) {
            type = null;
        } else {
            // The seed is today's count x 7 + epoch day x 31 + the trigger's ordinal; with count 2
            // and ordinal 3 it is 17 plus 31 times the epoch day. Repeating the same inputs on the
            // same day yields the same seed for this scorer and for the content seed.
            CategoryScorer tieBreaker = new CategoryScorer(
                    input,
                    filteredCandidates,
                    seedLong,
                    affinity
            );
            type = (InterventionType) CollectionUtils.selectOrNull(filteredCandidates, new ScoreComparator(0, tieBreaker));
        }

        // Covers both an empty filtered list and a null pick.
        if (type == null) {
            return new FailureResult(SuppressionReason.NO_ELIGIBLE_CATEGORY, "No category fits right now");
        }

        // HIGH from 0.85 up: a ramped trigger at 0.9 is HIGH, while a fixed 0.8 stays NORMAL.
        NotificationPriority priority = best.weight >= 0.85 ? NotificationPriority.HIGH : NotificationPriority.NORMAL;

        String body = best.reason;
        InterventionStyle style = input.style;
        // Only the LANGUAGE category carries the input language into the content seed.
        String language = type == InterventionType.LANGUAGE ? input.language : null;

        ContentSeed contentSeed = new ContentSeed(type, style, language, seedLong);
        double confidence = best.weight;

        // The widened cooldown, not the profile base, goes into the decision.
        return new InterventionDecision(
                best.trigger,
                type,
                priority,
                body,
                contentSeed,
                confidence,
                cooldownMinutes
        );
    }

    /**
     * Ramps a raw signal into a [0.6, 1.0] weight.
     */
    public static double ramp(int value, int lo, int hi) {
        // The first two checks also cover lo equal to or above hi, so the division runs only when
        // lo < value < hi. Example: ramp(18, 12, 24) = 6 x 0.4 / 12 + 0.6 = 0.8.
        if (value <= lo) return 0.6;
        if (value >= hi) return 1.0;
        return (value - lo) * 0.4 / (hi - lo) + 0.6;
    }

    public static final IntRange DEFAULT_WINDOW = new IntRange(9, 20);
    /**
     * Learn modes that make the fresh-start trigger possible.
     */
    public static final Set ENGAGEMENT_CATEGORIES = ArrayCopyUtils.setOf(
            new LearnMode[]{LearnMode.HABITS, LearnMode.FOCUS, LearnMode.CONFIDENCE});

    public static final Set LEARNING_CATEGORIES = ArrayCopyUtils.setOf(
            new InterventionType[]{
                    InterventionType.LEARN,
                    InterventionType.LANGUAGE,
                    InterventionType.AI,
                    InterventionType.CREATE
            });

    /**
     * Maps each trigger to the candidate categories the filter walks, in this order;
     * NOTIFICATION_BURST can only yield RESET and EVENING_REFLECTION only REFLECT.
     */
    public static final Map CATEGORY_WINDOWS = MapUtils.mapOf(
            new Pair2[]{
                    new Pair2(
                            TriggerType.LONG_SESSION,
                            ListUtils.listOf(
                                    new InterventionType[]{
                                            InterventionType.LEARN,
                                            InterventionType.LANGUAGE,
                                            InterventionType.AI,
                                            InterventionType.CREATE,
                                            InterventionType.RESET,
                                            InterventionType.MOVE
                                    }
                            )
                    ),
                    new Pair2(
                            TriggerType.RAPID_SWITCH,
                            ListUtils.listOf(
                                    new InterventionType[]{
                                            InterventionType.RESET,
                                            InterventionType.MOVE
                                    }
                            )
                    ),
                    new Pair2(
                            TriggerType.NOTIFICATION_BURST,
                            ListUtils.singletonList(InterventionType.RESET)
                    ),
                    new Pair2(
                            TriggerType.SCHEDULED_LEARNING,
                            ListUtils.listOf(
                                    new InterventionType[]{
                                            InterventionType.LEARN,
                                            InterventionType.LANGUAGE,
                                            InterventionType.AI,
                                            InterventionType.CREATE
                                    }
                            )
                    ),
                    new Pair2(
                            TriggerType.FRESH_START,
                            ListUtils.listOf(
                                    new InterventionType[]{
                                            InterventionType.GOAL,
                                            InterventionType.REFLECT
                                    }
                            )
                    ),
                    new Pair2(
                            TriggerType.EVENING_REFLECTION,
                            ListUtils.singletonList(InterventionType.REFLECT)
                    )
            }
    );
}
