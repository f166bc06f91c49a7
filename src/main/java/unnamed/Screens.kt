package unnamed

/**
 * A screen on the main view model's back stack (MainViewModel.screenStack). The root tabs and
 * the permissions screen have one instance each (`ll1.a` ...); the paywall and the detail screens
 * carry what they show. The router (ComposeBlock case 1) names the type ml1.
 */
abstract class Screen

/** The router's name for [Screen]; every screen is one. */
abstract class ml1 : Screen()

/** The start tab: today's moment and the category buttons. */
class ll1 private constructor() : ml1() {
    override fun toString() = "StartTab"

    companion object {
        @JvmField val a = ll1()
    }
}

/** The explore tab: the categories to pick a suggestion from. */
class gl1 private constructor() : ml1() {
    override fun toString() = "ExploreTab"

    companion object {
        @JvmField val a = gl1()
    }
}

/** The insights tab. */
class hl1 private constructor() : ml1() {
    override fun toString() = "InsightsTab"

    companion object {
        @JvmField val a = hl1()
    }
}

/** The settings screen. */
class kl1 private constructor() : ml1() {
    override fun toString() = "SettingsTab"

    companion object {
        @JvmField val a = kl1()
    }
}

/** The permissions screen (AppUtils.PermissionsScreen). */
class jl1 private constructor() : ml1() {
    override fun toString() = "Permissions"

    companion object {
        @JvmField val a = jl1()
    }
}

/** The paywall; [message] is the source it was opened from ("trial_end", "insights", ...). */
open class il1(@JvmField val message: String?) : ml1() {
    override fun equals(other: Any?) = other is il1 && other.message == message

    override fun hashCode() = message.hashCode()
}

/** The paywall as the view model names it; [source] is the router's message. */
class PaywallScreen(@JvmField val source: String?) : il1(source)

/** A content detail screen: an intervention's plan or an explore suggestion. */
abstract class fl1 : ml1()

/** The plan of an intervention record (a notification tap), shown from MainViewModel.currentSheet. */
data class PlanScreen(@JvmField val recordId: Long) : fl1()

/** An explore suggestion, keyed by the EXPLORE record inserted for it. */
data class ExploreScreen(@JvmField val eventId: Long, @JvmField val category: ExploreCategory) : fl1()

/** The view model's names for the root tabs. */
class StartTab private constructor() {
    companion object {
        @JvmField val INSTANCE: Screen = ll1.a
    }
}

class ExploreTab private constructor() {
    companion object {
        @JvmField val INSTANCE: Screen = gl1.a
    }
}

class ThirdTab private constructor() {
    companion object {
        @JvmField val INSTANCE: Screen = hl1.a
    }
}

/** The main screen onboarding completion opens: the start tab. */
val MainScreen: Screen get() = ll1.a

/** An explore category is a content type. */
typealias ExploreCategory = InterventionType
