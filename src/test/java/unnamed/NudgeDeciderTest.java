/*
 * Tests the trigger policy by building a DecisionInput from mutable fields and reading back either
 * an InterventionDecision or a FailureResult from the static NudgeDecider.decide. The fields start
 * at 14:00 UTC with no call or Do Not Disturb, nothing delivered, no usage or notification counts
 * and LEARN and FOCUS enabled. decide() fixes default quiet hours, the BALANCED profile, full
 * delivery permission and the GENTLE style. skip() and decision() unwrap the result, and
 * decision() also checks the content seed's type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The trigger policy's gates and triggers, on BALANCED limits (6 a day, 60 min apart, 30 min sessions). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NudgeDeciderTest {
    private static final ZonedDateTime TUESDAY_14H = ZonedDateTime.of(2026, 3, 10, 14, 0, 0, 0, ZoneOffset.UTC);

    /** The values the gates and triggers read; every test changes only what it is about. */
    private ZonedDateTime now = TUESDAY_14H;
    /**
     * The first flag models a call and the second Do Not Disturb; either one alone suppresses.
     */
    private DeviceState device = new DeviceState(false, false, false);
    private int deliveredToday = 0;
    private Instant lastDelivered = null;
    private TotalsSnapshot usage = null;
    private Integer recentNotifications = null;
    private boolean eveningOptIn = false;
    /**
     * Ignored prompts enter the weekly bucket and tighten the daily budget and the cooldown.
     */
    private int ignored = 0;
    /**
     * Per-hour stats keyed by hour of day, empty unless a test adds one.
     */
    private final Map<Integer, HourStats> hourly = new HashMap<>();
    /**
     * A mutable EnumSet, because one test clears it mid-test.
     */
    private final Set<LearnMode> modes = EnumSet.of(LearnMode.LEARN, LearnMode.FOCUS);

    private ResultHolder decide() {
        return NudgeDecider.decide(new DecisionInput(now, QuietHours.DEFAULT, CoachingProfile.forMode(BalanceMode.BALANCED),
                new DeliveryInput(true, true, true, true), device, deliveredToday, lastDelivered, usage, recentNotifications,
                modes, InterventionStyle.GENTLE, null, new WeeklyBucket(new WeightTable(Collections.emptyMap()), ignored),
                hourly, null, eveningOptIn, Collections.emptyMap()));
    }

    private static SuppressionReason skip(ResultHolder result) {
        // Throws ClassCastException when the decider delivered instead of skipping.
        return ((FailureResult) result).reason;
    }

    private static InterventionDecision decision(ResultHolder result, TriggerType trigger) {
        InterventionDecision decision = (InterventionDecision) result;
        assertEquals(trigger, decision.trigger);
        // The content seed must have been drawn for the same type the decision reports.
        assertEquals(decision.type, decision.contentSeed.type);
        return decision;
    }

    @Test
    public void quietHoursSuppress() {
        // 23:30 is inside the default quiet hours, so even a 45-minute session is suppressed.
        now = TUESDAY_14H.withHour(23).withMinute(30);
        usage = new TotalsSnapshot(45, 0, 120);
        assertEquals(SuppressionReason.QUIET_HOURS, skip(decide()));
    }

    @Test
    public void callOrDoNotDisturbSuppress() {
        device = new DeviceState(true, false, false);
        assertEquals(SuppressionReason.INTERRUPTION_CONTEXT, skip(decide()));
        device = new DeviceState(false, true, false);
        assertEquals(SuppressionReason.INTERRUPTION_CONTEXT, skip(decide()));
    }

    @Test
    public void dailyBudgetShrinksWithIgnoredPrompts() {
        // Four delivered would still leave room under the default 6. The budget gate firing shows
        // that 6 ignored prompts lowered the ceiling, and the message reports 4.
        ignored = 6;
        deliveredToday = 4;
        ResultHolder result = decide();
        assertEquals(SuppressionReason.DAILY_BUDGET, skip(result));
        assertEquals("Daily ceiling reached (4)", ((FailureResult) result).message);
    }

    @Test
    public void cooldownWidensWithIgnoredPrompts() {
        ignored = 2;
        // 90 minutes since the last delivery passes the default 60-minute gap. Two ignored prompts
        // widen it to 120, as the message shows.
        lastDelivered = TUESDAY_14H.minusMinutes(90).toInstant();
        ResultHolder result = decide();
        assertEquals(SuppressionReason.COOLDOWN, skip(result));
        assertEquals("Cooldown: 90m of 120m", ((FailureResult) result).message);
    }

    @Test
    public void longSessionOffersAMomentFromTheAllowedCategories() {
        // 45 minutes is over the 30-minute session limit; the detail repeats the 45.
        usage = new TotalsSnapshot(45, 2, 120);
        InterventionDecision decision = decision(decide(), TriggerType.LONG_SESSION);
        assertEquals(0.8, decision.confidence, 1e-9);
        assertEquals(NotificationPriority.NORMAL, decision.priority);
        assertEquals("45 minutes in one app", decision.detail);
        assertTrue(EnumSet.of(InterventionType.LEARN, InterventionType.CREATE, InterventionType.RESET).contains(decision.type));
    }

    @Test
    public void rapidSwitchingOffersAResetWithHighPriority() {
        // A snapshot whose second value is 21 triggers the rapid-switch reset at HIGH priority.
        usage = new TotalsSnapshot(1, 21, 60);
        InterventionDecision decision = decision(decide(), TriggerType.RAPID_SWITCH);
        assertEquals(InterventionType.RESET, decision.type);
        assertEquals(NotificationPriority.HIGH, decision.priority);
    }

    @Test
    public void notificationBurstNeedsMoreThanTwelve() {
        // 20 notifications exceed 12 and give a burst reset.
        recentNotifications = 20;
        assertEquals(InterventionType.RESET, decision(decide(), TriggerType.NOTIFICATION_BURST).type);
        // At exactly 12 there is no burst. Clearing the modes stops the 14:00 scheduled learning
        // from firing, so the result falls to LOW_CONFIDENCE.
        recentNotifications = 12;
        modes.clear();
        assertEquals(SuppressionReason.LOW_CONFIDENCE, skip(decide()));
    }

    @Test
    public void timeOfDayTriggers() {
        // 14:00 with default fields gives scheduled learning.
        assertTrue(EnumSet.of(InterventionType.LEARN, InterventionType.CREATE)
                .contains(decision(decide(), TriggerType.SCHEDULED_LEARNING).type));
        // 07:45 gives a fresh start with a GOAL moment.
        now = TUESDAY_14H.withHour(7).withMinute(45);
        assertEquals(InterventionType.GOAL, decision(decide(), TriggerType.FRESH_START).type);
        // 19:30 gives evening reflection only with the opt-in set.
        now = TUESDAY_14H.withHour(19).withMinute(30);
        eveningOptIn = true;
        assertEquals(InterventionType.REFLECT, decision(decide(), TriggerType.EVENING_REFLECTION).type);
    }

    @Test
    public void lowEngagementHourSuppresses() {
        // Stats of (8, 1) for the current hour 14 suppress delivery in that hour.
        hourly.put(14, new HourStats(8, 1));
        assertEquals(SuppressionReason.LOW_ENGAGEMENT_HOUR, skip(decide()));
    }
}
