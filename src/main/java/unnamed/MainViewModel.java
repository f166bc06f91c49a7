/*
 * Holds the main screen's UI state as flows built from the application's container: settings,
 * combined app state, billing product and purchase state, permission flags, a back stack of
 * screens, the current plan selection and a banner slot that starts empty. selectTab and
 * popBackStack edit the screen stack: root tabs reset it, and leaving a plan screen clears the
 * plan. launchFlow and handleEvent hand work to coroutines on the view-model scope. The permission
 * methods re-read system state into permissionState, which refreshPermissionState also reports to
 * analytics.
 */
package unnamed;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.net.Uri;

import com.jalbelio.app.JalbelioApp;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.SharingStarted;

public final class MainViewModel extends ViewModelBase {

    public final AppContainer container;
    public final StateFlowWrapper stateFlow;
    public final StateFlowWrapper appState;
    public final StateFlowWrapper featureFlow;
    public final StateFlowWrapper purchaseFlow;
    public final MutableStateFlowHolder permissionState;
    public final StateFlowWrapper permissionStateFlow;
    public final MutableStateFlowHolder selectedTabState;
    public final StateFlowWrapper screenFlow;
    public final StateFlowWrapper eventFlow;
    /**
     * Back stack of screens with the top entry last; selectTab and popBackStack replace the whole
     * list instead of changing it in place.
     */
    public final MutableStateFlowHolder screenStack;
    public final StateFlowWrapper stackFlow;
    public final MutableStateFlowHolder currentSheet;
    /**
     * Holds the current PlanSelection or null; launchFlow reads it and popBackStack clears it when
     * a plan screen is left.
     */
    public final StateFlowWrapper sheetFlow;
    public final StateFlowWrapper bannerFlow;

    public MainViewModel(Application application) {
        super(application);
        // The application must be a JalbelioApp, or the cast throws.
        container = ((JalbelioApp) application).getContainer();
        Object flow = container.syncState.getSettingsFlow();
        stateFlow = ParcelWriter.stateIn(
             flow,
             ViewModelKt.getViewModelScope(this),
             SharingStarted.Companion.getEagerly(),
             null
        );
        appState = new StateFlowWrapper(container.combinedState);
        PremiumBillingManager manager = container.syncManager;
        featureFlow = new StateFlowWrapper(manager.productDetailsState);
        purchaseFlow = new StateFlowWrapper(manager.purchaseAttemptState);
        Object inboxState = container.inboxStore.state;
        // Starting flags use the same argument order as refreshPermissionFlags: the three access
        // checks false, and the notification channel counted as allowed until the first refresh.
        permissionState = MutableStateFlows.create(new PermissionFlags(
             false,
             false,
             false,
             true
        ));
        permissionStateFlow = new StateFlowWrapper(permissionState);
        // Both mapped flows below read this value, one built with a TabFlowBlock given 0 and the
        // other given 1.
        selectedTabState = MutableStateFlows.create(Long.valueOf(0L));
        TabFlowBlock lambda1 = new TabFlowBlock(0, this, null);
        kotlin.coroutines.EmptyCoroutineContext dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.channels.BufferOverflow bufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        MappedFlow flow1 = new MappedFlow(
             lambda1,
             selectedTabState,
             dispatcher,
             -2,
             bufferOverflow
        );
        screenFlow = ParcelWriter.stateIn(
             flow1,
             ViewModelKt.getViewModelScope(this),
             new TimedSharingMode(5000L, Long.MAX_VALUE),
             null
        );
        TabFlowBlock lambda2 = new TabFlowBlock(1, this, null);
        MappedFlow flow2 = new MappedFlow(
             lambda2,
             selectedTabState,
             dispatcher,
             -2,
             bufferOverflow
        );
        eventFlow = ParcelWriter.stateIn(
             flow2,
             ViewModelKt.getViewModelScope(this),
             new TimedSharingMode(5000L, Long.MAX_VALUE),
             null
        );
        // The stack starts with the start tab alone, and popBackStack never removes it because it
        // always keeps at least one entry.
        screenStack = MutableStateFlows.create(ListUtils.listOf(StartTab.INSTANCE));
        stackFlow = new StateFlowWrapper(screenStack);
        currentSheet = MutableStateFlows.create(null);
        sheetFlow = new StateFlowWrapper(currentSheet);
        MutableStateFlowHolder bannerHolder = MutableStateFlows.create(null);
        bannerFlow = new StateFlowWrapper(bannerHolder);
        ParcelWriter.stateIn(
             new FlowWrapper(1, stateFlow),
             ViewModelKt.getViewModelScope(this),
             SharingStarted.Companion.getEagerly(),
             null
       );
    }

    /**
     * A key that InterventionType.fromName cannot map falls back to LEARN rather than failing. The
     * action label is always "Done".
     */
    public static InterventionPlan mapToUiModel(InterventionRecord record) {
        String key = record.category;
        InterventionType type = InterventionType.fromName(key);
        if (type == null) {
            type = InterventionType.LEARN;
        }

        // Only the id, type, title, body, label and duration come from the record; every remaining
        // argument is fixed.
        return new InterventionPlan(
             record.contentId,
             type,
             record.title,
             record.body,
             "Done",
             record.durationSeconds,
            null,
             null,
             null,
             null,
             0L,
             null,
             8128
       );
    }

    /**
     * Drops the top screen by keeping the first size - 1 entries: [StartTab, X, PlanScreen]
     * becomes [StartTab, X] and the plan is cleared, while a one-entry stack is left untouched.
     */
    public final void popBackStack() {
        List stack = (List) screenStack.getValue();
        if (stack.size() <= 1) {
            return;
        }
        // leaving a plan screen also drops the plan it showed
        if (CollectionUtils.last(stack) instanceof PlanScreen) {
            currentSheet.set(null);
        }
        int index = stack.size() - 1;
        if (index < 0) {
            index = 0;
        }

        screenStack.updateState(null, CollectionUtils.take(stack, index));
    }

    /**
     * Does nothing when no plan is set; otherwise the plan and overrideWeeks, passed as given, go
     * to a LaunchBlock launched on the view-model scope.
     */
    public final void launchFlow(Integer overrideWeeks) {
        PlanSelection plan = (PlanSelection) currentSheet.getValue();
        if (plan == null) {
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LaunchBlock(this, plan, overrideWeeks, null, 1), 3);
    }

    public final void refreshPermissionState() {
        // Flags are refreshed first so the reported string reflects the current state, for example
        // "usage=true,listener=false,post=true"; the notification-channel flag is not included.
        refreshPermissionFlags();
        PermissionFlags state = (PermissionFlags) permissionState.getValue();
        Analytics analytics = container.analytics;
        StringBuilder sb = new StringBuilder("usage=");
        sb.append(state.usage);
        sb.append(",listener=");
        sb.append(state.listener);
        sb.append(",post=");
        sb.append(state.post);
        Map attrs = Collections.singletonMap("state", sb.toString());
        attrs.getClass();
        analytics.track(
             AnalyticsEvent.PERMISSION_STATE,
             attrs
       );
    }

    public final Uri buildSubscriptionUri() {
        PremiumBillingManager manager = container.syncManager;
        String pkg = application.getPackageName();
        pkg.getClass();

        // debug builds carry a ".debug" suffix that the store listing doesn't have
        boolean debug = StringUtils.endsWith(pkg, ".debug");
        if (debug) {
            // For example, "com.jalbelio.app.debug" becomes "com.jalbelio.app".
            pkg = pkg.substring(0, pkg.length() - ".debug".length());
        }

        manager.getClass();
        // The query carries the fixed monthly product id and the package name after any debug
        // suffix has been removed.
        Uri uri = Uri.parse(
             "https://play.google.com/store/account/subscriptions?sku=" +
                    "jalbelio_premium_monthly"
                    + "&package=" + pkg
       );
        uri.getClass();
        return uri;
    }

    public final void selectTab(Screen screen) {
        // a root tab replaces the whole stack, any other screen is pushed on top
        boolean isRoot = ArrayCopyUtils.setOf(new Screen[]{
             StartTab.INSTANCE,
             ExploreTab.INSTANCE,
             ThirdTab.INSTANCE
       }).contains(screen);

        // Example: with [StartTab, X], selecting ExploreTab gives [ExploreTab], while selecting a
        // PaywallScreen gives [StartTab, X, paywall]; pushing does not check whether the screen is
        // already on the stack.
        List stack = isRoot
                ? ListUtils.listOf(screen)
                : CollectionUtils.plus((Collection) screenStack.getValue(), screen);

        screenStack.getClass();
        screenStack.updateState(null, stack);

        // Only the explore tab and paywall screens are logged; a paywall's source string becomes
        // the "source" attribute of PAYWALL_VIEWED.
        if (screen.equals(ExploreTab.INSTANCE)) {
            AnalyticsHelper.log(container.analytics, AnalyticsEvent.EXPLORE_OPENED);
        }

        if (screen instanceof PaywallScreen) {
            Analytics analytics = container.analytics;
            String source = ((PaywallScreen) screen).source;
            Map attrs = Collections.singletonMap("source", source);
            attrs.getClass();
            analytics.track(
                 AnalyticsEvent.PAYWALL_VIEWED,
                 attrs
           );
        }
    }

    /**
     * Reads the three access checks and the state of the "interventions" notification channel,
     * then replaces permissionState with the new flags; the scheduler's payload must be a
     * NotificationManagerWrapper, or the cast throws.
     */
    public final void refreshPermissionFlags() {
        NotificationChannel channel;
        // the channel counts as allowed unless it exists and is switched off
        PermissionFlags newState = new PermissionFlags(
             container.notifier.hasUsageAccess(),
             container.preferences.hasListenerAccess(),
             container.scheduler.canPostNotifications(),
             (channel = ((NotificationManagerWrapper) container.scheduler.payload)
                    .manager.getNotificationChannel("interventions")) == null
                    || channel.getImportance() != NotificationManager.IMPORTANCE_NONE
       );
        MutableStateFlowHolder flow = permissionState;
        flow.getClass();
        flow.updateState(null, newState);
    }

    /**
     * Each call hands the event to a new LaunchBlock launched on the view-model scope, so each
     * event is handled in its own coroutine.
     */
    public final void handleEvent(ViewAction event) {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LaunchBlock(this, event, null, 2), 3);
    }
}
