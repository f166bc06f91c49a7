/*
 * Static catalog of goal-type intervention plans, built once when the class loads. Each entry goes
 * either through createGoalWithDefaults, which may override the duration and note according to bit
 * flags, or straight to createGoal. createGoal hands everything to LessonFactory.create with a
 * fixed type, the string Done and a fixed step list.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class GoalCatalog {
    /**
     * Seventeen plans. After flags are applied, seven end with duration 120, eight with 60 and two
     * with 180, and ten carry a did-you-know note. Every entry passing flag 32 already passes a
     * null note, so that bit changes nothing for the current data. Goals with two modes use
     * ArrayCopyUtils.setOf; goals with one mode use DelayHelper.singletonSet.
     */
    public static final List goals = ListUtils.listOf(new InterventionPlan[]{
            createGoalWithDefaults("goal_smallest_version", "The smallest version", "Pick the smallest version of the thing you're avoiding. Do only that.", ArrayCopyUtils.setOf(new LearnMode[]{LearnMode.HABITS, LearnMode.FOCUS}), 0, "Not the whole report: the first paragraph. Not the whole workout: shoes on. Starting is usually the hardest part, and a small start still counts as a start.", 16),
            createGoalWithDefaults("goal_two_minute_start", "Two minutes on it", "Set a two-minute timer and work on the thing you've been putting off. You're allowed to stop when it rings.", DelayHelper.singletonSet(LearnMode.FOCUS), 0, "Most of the resistance lives before you begin. Once you're in, two minutes often turns into ten. If it doesn't, you still moved it forward.", 16),
            createGoal("goal_write_next_step", "Name the next action", "Choose one project that feels stuck. Write its very next physical action — the one you could do in five minutes.", DelayHelper.singletonSet(LearnMode.FOCUS), 60, "“Work on taxes” is a project. “Find last year's return in the email” is an action. Vague tasks invite avoidance; concrete ones invite doing."),
            createGoalWithDefaults("goal_prepare_tomorrow", "Set up tomorrow's first move", "Lay out one thing that makes tomorrow's good habit easier: shoes by the door, book on the pillow, document already open.", DelayHelper.singletonSet(LearnMode.HABITS), 0, "Reducing friction for a habit you want, even slightly, tends to work better than relying on willpower in the moment.", 16),
            createGoal("goal_when_then_plan", "When this, then that", "Pick a habit you want. Write one line: “When [something that already happens], I will [tiny action].”", DelayHelper.singletonSet(LearnMode.HABITS), 60, "Psychologists call these implementation intentions. Linking a new action to an existing cue — after coffee, when I sit on the train — makes it more likely to happen than a general intention."),
            createGoalWithDefaults("goal_one_message", "Send the one message", "There's one email or message you've been avoiding. Write the first line now. Sending is optional; starting isn't.", ArrayCopyUtils.setOf(new LearnMode[]{LearnMode.CONFIDENCE, LearnMode.FOCUS}), 0, "Avoided messages grow heavier with time. A first line turns an abstract dread into a draft you can finish.", 16),
            createGoalWithDefaults("goal_clear_one_surface", "Clear one surface", "Pick one small surface — a desk corner, a shelf, your home screen — and clear it. Just that one.", DelayHelper.singletonSet(LearnMode.HABITS), 0, null, 48),
            createGoalWithDefaults("goal_protect_an_hour", "Protect one hour", "Look at tomorrow and block one hour for the thing that matters most. Give it a name so future you knows what it's for.", DelayHelper.singletonSet(LearnMode.FOCUS), 60, null, 32),
            createGoal("goal_decide_one_thing", "Make one pending decision", "Pick a small decision you've been postponing. Give yourself sixty seconds, choose, and write it down.", ArrayCopyUtils.setOf(new LearnMode[]{LearnMode.CONFIDENCE, LearnMode.FOCUS}), 60, "Small open decisions quietly drain attention. For anything easily reversible, a decent decision now usually beats a perfect one next week."),
            createGoalWithDefaults("goal_ask_for_help", "Ask one person", "Think of something you're stuck on. Who could unstick it in five minutes? Write them a short, specific question.", DelayHelper.singletonSet(LearnMode.CONFIDENCE), 0, "Specific questions are easier to answer and feel less like a burden: “Could you look at slide 3 and tell me if the numbers make sense?” beats “Any thoughts?”", 16),
            createGoal("goal_say_it_out_loud", "Practice the first sentence", "Something you need to say soon — a pitch, a request, a boundary? Say the first sentence out loud three times.", DelayHelper.singletonSet(LearnMode.CONFIDENCE), 60, "Rehearsing aloud makes the words familiar in your mouth, not just your head. The first sentence is the one that usually gets stuck."),
            createGoalWithDefaults("goal_finish_almost_done", "Finish an almost-done thing", "Find one task that's 90% complete. Close it out now: send it, file it, tick it off.", DelayHelper.singletonSet(LearnMode.FOCUS), 180, null, 32),
            createGoalWithDefaults("goal_remove_one_friction", "Remove one obstacle", "Think of a habit you keep missing. What's the one annoying step in the way? Fix or remove just that step today.", DelayHelper.singletonSet(LearnMode.HABITS), 0, "Often it's something tiny: the gym bag isn't packed, the app needs a login, the pen isn't nearby. Small frictions have big effects on what we actually do.", 16),
            createGoalWithDefaults("goal_one_page", "One page, one chapter, one step", "Whatever you're trying to build — reading, writing, practice — do one unit of it right now. One page counts.", DelayHelper.singletonSet(LearnMode.HABITS), 180, null, 32),
            createGoalWithDefaults("goal_make_it_visible", "Make it visible", "Put a physical reminder of your goal where you'll see it tomorrow morning: the book, the sneakers, a sticky note.", DelayHelper.singletonSet(LearnMode.HABITS), 60, null, 32),
            createGoalWithDefaults("goal_lower_the_bar", "Lower the bar on purpose", "Set a version of today's goal so easy it feels almost silly. Do that. Consistency is built on days that count, not heroic ones.", DelayHelper.singletonSet(LearnMode.HABITS), 60, null, 32),
            createGoalWithDefaults("goal_say_no_to_one", "Let one thing go", "Look at your list. Pick one item that no longer matters as much as it did. Delete it, delegate it, or decline it.", ArrayCopyUtils.setOf(new LearnMode[]{LearnMode.FOCUS, LearnMode.CONFIDENCE}), 60, null, 32)});

    // Flag 0x10 replaces the duration with 120, flag 0x20 drops the note.
    public static InterventionPlan createGoalWithDefaults(String key, String title, String subtitle, Set modes, int duration, String didYouKnow, int flags) {
        // E.g. goal_smallest_version passes 0 with flag 16, so it is created with duration 120 and
        // the 0 is never used.
        if ((flags & 16) != 0) {
            duration = 120;
        }
        // Flag 48 sets both bits, as for goal_clear_one_surface, which ends with duration 120 and
        // no note.
        if ((flags & 32) != 0) {
            didYouKnow = null;
        }
        return createGoal(key, title, subtitle, modes, duration, didYouKnow);
    }

    /**
     * Entries calling this directly keep their duration and note as given, e.g.
     * goal_write_next_step keeps 60.
     */
    public static final InterventionPlan createGoal(String key, String title, String subtitle, Set modes, int duration, String didYouKnow) {
        // Every plan gets InterventionType.GOAL, the string Done and a one-item list holding
        // tiny_action; only the key, texts, modes, duration and note vary.
        return LessonFactory.create(key, InterventionType.GOAL, title, subtitle,
                "Done", duration, ListUtils.singleItemList("tiny_action"),
                modes, didYouKnow);
    }


}
