package unnamed;

import android.app.Application;
import android.app.NotificationChannel;
import android.net.Uri;

import com.jalbelio.app.JalbelioApp;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PaywallViewModel extends ViewModelBase {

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
    public final MutableStateFlowHolder screenStack;
    public final StateFlowWrapper stackFlow;
    public final MutableStateFlowHolder currentSheet;
    public final StateFlowWrapper sheetFlow;
    public final StateFlowWrapper bannerFlow;

    public PaywallViewModel(Application application) {
        super(application);
        // The application must be a JalbelioApp, or the cast throws.
        container = ((JalbelioApp) application).getContainer();
        Object flow = container.syncState.getSettingsFlow();
        stateFlow = ParcelWriter.stateIn(
             flow,
             ViewModelScopes.of(this),
             SharingModes.DEFAULT,
             null
        );
        appState = new StateFlowWrapper(container.combinedState);
        PremiumBillingManager manager = container.syncManager;
        featureFlow = new StateFlowWrapper(manager.productDetailsState);
        purchaseFlow = new StateFlowWrapper(manager.purchaseAttemptState);
        Object inboxState = container.inboxStore.state;
        // Until refreshPermissionFlags runs, the three access flags read false and the channel
        // flag reads true.
        MutableStateFlowHolder mutable = MutableStateFlows.create(new PermissionFlags(
             false,
             false,
             false,
             true
        ));
        permissionState = mutable;
        permissionStateFlow = new StateFlowWrapper(mutable);
        MutableStateFlowHolder selected = MutableStateFlows.create(Long.valueOf(0L));
        selectedTabState = selected;
        TabFlowBlock lambda1 = new TabFlowBlock(0, this, null);
        int bufferSize = kotlinx.coroutines.channels.Channel.BUFFERED;
        kotlin.coroutines.EmptyCoroutineContext dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.channels.BufferOverflow bufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        MappedFlow flow1 = new MappedFlow(
             lambda1,
             selected,
             dispatcher,
             -2,
             bufferOverflow
        );
        screenFlow = ParcelWriter.stateIn(
             flow1,
             ViewModelScopes.of(this),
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
             ViewModelScopes.of(this),
             new TimedSharingMode(5000L, Long.MAX_VALUE),
             null
        );
        // The stack always starts with StartTab alone. popBackStack never removes the last entry.
        MutableStateFlowHolder stackHolder = MutableStateFlows.create(ListUtils.listOf(StartTab.INSTANCE));
        screenStack = stackHolder;
        stackFlow = new StateFlowWrapper(stackHolder);
        MutableStateFlowHolder sheetHolder = MutableStateFlows.create(null);
        currentSheet = sheetHolder;
        sheetFlow = new StateFlowWrapper(sheetHolder);
        MutableStateFlowHolder bannerHolder = MutableStateFlows.create(null);
        bannerFlow = new StateFlowWrapper(bannerHolder);
        ParcelWriter.stateIn(
             new FlowWrapper(1, stateFlow),
             ViewModelScopes.of(this),
             SharingModes.DEFAULT,
             null
       );
    }

    /**
     * A key that CategoryParser cannot map falls back to LEARN rather than failing. The action
     * label is always "Done".
     */
    public static InterventionPlan mapToUiModel(InterventionRecord record) {
        String key = record.category;
        InterventionType type = CategoryParser.fromKey(key);
        if (type == null) {
            type = InterventionType.LEARN;
        }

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

    public final void popBackStack() {
        List stack = (List) screenStack.getValue();
        // A one-entry stack is a root tab and is left as it is.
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

        // take keeps the first size - 1 entries. For example, [StartTab, A, B] becomes [StartTab,
        // A].
        screenStack.updateState(null, CollectionUtils.take(stack, index));
    }

    public final void launchFlow(Integer overrideWeeks) {
        PlanSelection plan = (PlanSelection) currentSheet.getValue();
        // Without a selected plan in the sheet there is nothing to launch.
        if (plan == null) {
            return;
        }
        CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new LaunchBlock(this, plan, overrideWeeks, null, 1), 3);
    }

    public final void refreshPermissionState() {
        // Refreshing first makes the logged state current, for example
        // "usage=true,listener=false,post=true". The channel flag is not logged.
        refreshPermissionFlags();
        PermissionFlags state = (PermissionFlags) permissionState.getValue();
        Analytics analytics = container.messageBus;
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
        // The sku is always the monthly product, whatever plan was shown.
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

        // For example, from [StartTab, A], choosing ExploreTab gives [ExploreTab], while choosing
        // a paywall gives [StartTab, A, paywall]. Pushing the same screen twice stores it twice.
        List stack = isRoot
                ? ListUtils.listOf(screen)
                : CollectionUtils.plus((Collection) screenStack.getValue(), screen);

        screenStack.getClass();
        screenStack.updateState(null, stack);

        if (screen.equals(ExploreTab.INSTANCE)) {
            AnalyticsHelper.log(container.messageBus, AnalyticsEvent.EXPLORE_OPENED);
        }

        // The paywall source is logged as given, including null.
        if (screen instanceof PaywallScreen) {
            Analytics analytics = container.messageBus;
            String source = ((PaywallScreen) screen).source;
            Map attrs = Collections.singletonMap("source", source);
            attrs.getClass();
            analytics.track(
                 AnalyticsEvent.PAYWALL_VIEWED,
                 attrs
           );
        }
    }

    public final void refreshPermissionFlags() {
        AppContainer c = container;
        NotificationChannel channel;
        // the channel counts as allowed unless it exists and is switched off
        PermissionFlags newState = new PermissionFlags(
             c.notifier.hasUsageAccess(),
             c.preferences.hasListenerAccess(),
             c.scheduler.canPostNotifications(),
             (channel = ((NotificationManagerWrapper) c.scheduler.payload)
                    .manager.getNotificationChannel("interventions")) == null
                    || channel.getImportance() != 0
       );
        MutableStateFlowHolder flow = permissionState;
        flow.getClass();
        flow.updateState(null, newState);
    }

    public final void handleEvent(ViewAction event) {
        CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new LaunchBlock(this, event, null, 2), 3);
    }
}
