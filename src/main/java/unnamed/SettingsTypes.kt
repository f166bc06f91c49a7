package unnamed

import java.time.LocalTime

/**
 * An interest chosen at onboarding; stored by key (older values by name). The same enum as
 * [LearnMode]: the settings store reads it as Category, the nudge policy as LearnMode.
 */
typealias Category = LearnMode

/** The tone of nudges; the engine picks its wording by ordinal. */
enum class InterventionStyle {
    GENTLE, DIRECT, PLAYFUL;

    companion object {
        @JvmField val ENTRIES = entries
    }
}

/** The nudge mode chosen at onboarding and in settings. */
enum class BalanceMode {
    LIGHT, BALANCED, COACH_ME;

    companion object {
        @JvmField val ENTRIES = entries
    }
}

/** Light, dark, or as the system is set (AppTheme.provide). */
enum class ThemeMode {
    SYSTEM, LIGHT, DARK;

    companion object {
        @JvmField val ENTRIES = entries
    }
}

/** Quiet hours as minutes of the day; the range may wrap midnight, and start == end is off. */
class QuietHours(@JvmField val startMinute: Int, @JvmField val endMinute: Int) {
    fun contains(time: LocalTime): Boolean {
        val minute = time.hour * 60 + time.minute
        return if (startMinute <= endMinute) minute >= startMinute && minute < endMinute
        else minute >= startMinute || minute < endMinute
    }

    override fun equals(other: Any?) =
        other is QuietHours && other.startMinute == startMinute && other.endMinute == endMinute

    override fun hashCode() = startMinute * 1440 + endMinute

    companion object {
        /** 22:00 to 07:00. */
        @JvmField val DEFAULT = QuietHours(1320, 420)
    }
}

/** Feedback weights per intervention type, 0.1..2.0, 1.0 neutral. */
data class WeightTable(@JvmField val weights: Map<Any?, Double>) {
    /** The weight for [type]; a type without one scores neutral (1.0). */
    fun score(type: InterventionType): Double = weights[type] ?: 1.0
}

/** The feedback history: the weights and the count of ignored nudges. */
data class WeeklyBucket(@JvmField val affinity: WeightTable, @JvmField val ignoredCount: Int)
