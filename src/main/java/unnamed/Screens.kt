package unnamed

/**
 * A screen on the main view model's back stack (MainViewModel.screenStack). The root tabs and
 * the permissions screen have one instance each (`StartTabRoute.INSTANCE` ...); the paywall and the detail screens
 * carry what they show.
 */
abstract class Screen

/** The start tab: today's moment and the category buttons. */
class StartTabRoute private constructor() : Screen() {
    override fun toString() = "StartTab"

    companion object {
        @JvmField val INSTANCE = StartTabRoute()
    }
}

/** The explore tab: the categories to pick a suggestion from. */
class ExploreTabRoute private constructor() : Screen() {
    override fun toString() = "ExploreTab"

    companion object {
        @JvmField val INSTANCE = ExploreTabRoute()
    }
}

/** The insights tab. */
class InsightsTabRoute private constructor() : Screen() {
    override fun toString() = "InsightsTab"

    companion object {
        @JvmField val INSTANCE = InsightsTabRoute()
    }
}

/** The settings screen. */
class SettingsTabRoute private constructor() : Screen() {
    override fun toString() = "SettingsTab"

    companion object {
        @JvmField val INSTANCE = SettingsTabRoute()
    }
}

/** The permissions screen (AppUtils.PermissionsScreen). */
class PermissionsRoute private constructor() : Screen() {
    override fun toString() = "Permissions"

    companion object {
        @JvmField val INSTANCE = PermissionsRoute()
    }
}

/** The paywall; [message] is the source it was opened from ("trial_end", "insights", ...). */
open class PaywallRoute(@JvmField val message: String?) : Screen() {
    override fun equals(other: Any?) = other is PaywallRoute && other.message == message

    override fun hashCode() = message.hashCode()
}

/** The paywall as the view model names it; [source] is the router's message. */
class PaywallScreen(@JvmField val source: String?) : PaywallRoute(source)

/** A content detail screen: an intervention's plan or an explore suggestion. */
abstract class DetailRoute : Screen()

/** The plan of an intervention record (a notification tap), shown from MainViewModel.currentSheet. */
data class PlanScreen(@JvmField val recordId: Long) : DetailRoute()

/** An explore suggestion, keyed by the EXPLORE record inserted for it. */
data class ExploreScreen(@JvmField val eventId: Long, @JvmField val category: ExploreCategory) : DetailRoute()

/** The view model's names for the root tabs. */
class StartTab private constructor() {
    companion object {
        @JvmField val INSTANCE: Screen = StartTabRoute.INSTANCE
    }
}

class ExploreTab private constructor() {
    companion object {
        @JvmField val INSTANCE: Screen = ExploreTabRoute.INSTANCE
    }
}

class ThirdTab private constructor() {
    companion object {
        @JvmField val INSTANCE: Screen = InsightsTabRoute.INSTANCE
    }
}

/** The main screen onboarding completion opens: the start tab. */
val MainScreen: Screen get() = StartTabRoute.INSTANCE

/** An explore category is a content type. */
typealias ExploreCategory = InterventionType
