/*
 * Runs one of twenty-one Compose or event-handling blocks as a two-argument Kotlin function, with
 * owner and payload as the captured values that each branch casts to its own types. Most branches
 * treat p1 as the Composer and p2 as an Integer of change flags. Cases 0, 7, 11, 16 and 17 build
 * content themselves: they pass changed & 1 and whether (changed & 3) != 2 to composer.N, and call
 * composer.Q when it returns false. Case 1 takes an Integer and an event instead and routes the
 * event to an EventCollector. The other branches forward owner and payload to a single composable
 * function.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Holds several composable lambdas; caseIndex selects which one invoke runs.
public final class ComposeBlockFunction implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 19 each have their own case; any other value, negatives
     * included, runs the default case.
     */
    public final int caseIndex;
    /**
     * The type depends on the case, for example an AppPalette in case 0, an EventCollector in case
     * 1, a Set in cases 11 and 12, and a MainViewModel in cases 16 and 17.
     */
    public final Object owner;
    public final Object payload;

    /**
     * owner and payload must match the types that the case for caseIndex casts to. A mismatch is
     * not detected here; invoke throws ClassCastException when it runs.
     */
    public ComposeBlockFunction(int _unused_, int caseIndex, Object owner, Object payload) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get their result only from effects on the
     * composer or the collector.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        NoModifier baseModifier = NoModifier.EMPTY;
        EmptyMarker emptyMarker = ComposerEmpty.marker;
        // disabled stays false, so an expression like cond ? true : disabled reduces to cond.
        boolean disabled = false;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (caseIndex) {
            case 0: {
                AppPalette item = (AppPalette) owner;
                String text = (String) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Example: for changed = 2, changed & 1 is 0 and (changed & 3) != 2 is false; for
                // changed = 3 they are 1 and true.
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    // bodyMedium comes from the AppTypography that composer.j returns for
                    // AppTheme.LocalTypography.
                    TextStyleHandle style = ((AppTypography) composer.j(AppTheme.LocalTypography)).bodyMedium;
                    long color = item.text;
                    // Modifiers wrap from the inside out: layout.b.b with 1.0, then foundation.FoundationModifiers.background
                    // with item.card and AppShapes.card, then layout.a.g with 16.0. Reordering them changes
                    // the result.
                    TextComposables.text(text, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.b.b(baseModifier, 1.0f), item.card, AppShapes.card), 16.0f), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // In this case p1 is an Integer and p2 is the event, not a Composer and flags.
            case 1: {
                EventCollector collector = (EventCollector) owner;
                LatestEventHolder holder = (LatestEventHolder) payload;
                // intValue goes to LatestEvents.record together with the event. Sink events never
                // reach that call.
                int intValue = (Integer) p1;
                // An event of none of the three types is ignored, and Unit is still returned.
                if (p2 instanceof SinkEvent) {
                    // Sink events go straight to collector.sink, and holder is not updated.
                    SinkEvent sinkEvent = (SinkEvent) p2;
                    ((CollectorSink) collector.sink).take(sinkEvent);
                } else if (p2 instanceof ResultEvent) {
                    ResultEvent resultEvent = (ResultEvent) p2;
                    // Result events whose value is a DroppedResult are dropped entirely. Others update holder
                    // before they reach the collector.
                    if (!(resultEvent.value instanceof DroppedResult)) {
                        LatestEvents.record(holder, intValue, p2);
                        collector.takeResult(resultEvent);
                    }
                } else if (p2 instanceof CompletionEvent) {
                    // holder is updated before complete() is called on the event.
                    LatestEvents.record(holder, intValue, p2);
                    ((CompletionEvent) p2).complete();
                }
                return unit;
            }
            case 2: {
                mu dispatcher = (mu) owner;
                ku key = (ku) payload;
                // In the forwarding cases p2 is unboxed only as a check: it throws
                // NullPointerException when p2 is null and ClassCastException when p2 is not an
                // Integer, and its value is never used.
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Cases 3 and 18 and the default pass updateChangedFlags(49), case 8 passes 7, and
                // every other forwarding case passes 1.
                dispatcher.a(key, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                DialogText dialog = (DialogText) owner;
                ComposableContent action = (ComposableContent) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CommonComponents.dialogLayout(dialog, action, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 4: {
                py py1 = (py) owner;
                wd2 wd = (wd2) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                py1.a(wd, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                iz iz1 = (iz) owner;
                f11 flag = (f11) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                iz1.a(flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                l12 target = (l12) owner;
                a12 extra = (a12) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Unlike cases 2, 4 and 5, the call goes through sz, with owner passed as an
                // argument.
                sz.a(target, extra, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                NotificationStats zi = (NotificationStats) owner;
                // Cast to MutableStateHandle but used only through State's getValue.
                State<?> permissions = (MutableStateHandle) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Integer count;
                    // zi may be null. count is then null and the hint branch runs.
                    if (zi != null) {
                        count = zi.receivedToday;
                    } else {
                        count = null;
                    }
                    // Example: with notification access granted but zi null, the hint is still
                    // shown. The stat row appears only when access is granted and a count exists.
                    if (((PermissionStatus) permissions.getValue()).notificationAccess && count != null) {
                        // Each branch sits between its own composer.V constant and
                        // composer.p(false). Keep the pair together when editing either branch.
                        composer.V(288833924);
                        CommonComponents.statRow("Received today", String.valueOf(count.intValue()), null, "Counted by app and time only", composer, 3078, 4);
                        composer.p(false);
                    } else {
                        composer.V(288670616);
                        TextComponents.hintText("Optional: allow Notification Access to see how busy your phone is. JALBELIO counts notifications — it never reads them.", null, composer, 6, 2);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                String text = (String) payload;
                // Unlike most cases, the text arrives as payload and the Modifier as owner.
                Modifier modifier = (Modifier) owner;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CommonComponents.textRow(text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 9: {
                CardText page = (CardText) owner;
                Modifier modifier = (Modifier) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CommonComponents.pageCard(page, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                List list = (List) owner;
                Modifier modifier = (Modifier) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                CommonComponents.listCard(list, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                Set set = (Set) owner;
                MutableStateHandle extra = (MutableStateHandle) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    CommonComponents.sectionHeader("What do you want more of?", null, "Pick a few. This shapes what JALBELIO offers — you can change it anytime.", composer, 390, 2);
                    s93.spacer(composer, androidx.compose.foundation.layout.b.c(baseModifier, 20.0f));
                    // Because | does not short-circuit, composer.f(extra) and composer.h(set) are
                    // both called on every pass. The InterestToggle is rebuilt when either returns
                    // true or when composer.K yields the empty marker; otherwise the stored one is
                    // reused.
                    boolean selectionChanged = composer.f(extra) | composer.h(set);
                    Object rememberedValue = composer.K();
                    if (selectionChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new InterestToggle(10, set, extra);
                        composer.e0(rememberedValue);
                    }
                    // Case 12 also calls interestPicker, but with a callback from the caller, no
                    // header or spacer, and updateChangedFlags(1) in place of 0.
                    PreferenceComponents.interestPicker(set, (Function1) rememberedValue, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                Set set = (Set) owner;
                Function1 function = (Function1) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                PreferenceComponents.interestPicker(set, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                String text = (String) payload;
                // The callback is owner and the text is payload, the reverse of case 8's ordering.
                Function1 function = (Function1) owner;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                PreferenceComponents.textOption(text, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                InterventionStyle style = (InterventionStyle) owner;
                Function1 function = (Function1) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                PreferenceComponents.styleOption(style, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                BalanceMode holder = (BalanceMode) owner;
                Function1 function = (Function1) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                PreferenceComponents.itemOption(holder, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                MainViewModel viewModel = (MainViewModel) owner;
                State<?> permissions = (State<?>) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Each row reads permissions.getValue() again instead of reading it once for
                    // all three.
                    CommonComponents.permissionRow("Usage Access", ((PermissionStatus) permissions.getValue()).usageAccess, composer, 6);
                    CommonComponents.permissionRow("Notification Access (optional)", ((PermissionStatus) permissions.getValue()).notificationAccess, composer, 6);
                    // Example: when notifications are permitted but disabled, false is passed.
                    CommonComponents.permissionRow("Notifications", ((PermissionStatus) permissions.getValue()).notificationsPermitted && ((PermissionStatus) permissions.getValue()).notificationsEnabled ? true : disabled, composer, 6);
                    // The NavigationAction is rebuilt only when composer.h(viewModel) is true or
                    // nothing has been stored yet. A change in permissions alone keeps the stored
                    // action.
                    boolean invalid = composer.h(viewModel);
                    Object rememberedValue = composer.K();
                    if (invalid || rememberedValue == emptyMarker) {
                        rememberedValue = new NavigationAction(viewModel, 11);
                        composer.e0(rememberedValue);
                    }
                    ButtonComponents.actionButton("Review permissions", (ActionCallback) rememberedValue, null, composer, 6, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                MainViewModel viewModel = (MainViewModel) owner;
                MutableStateHandle extra = (MutableStateHandle) payload;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    // Keyed on viewModel only, so a change to extra alone keeps the earlier ValueClickAction.
                    boolean invalid = composer.h(viewModel);
                    Object rememberedValue = composer.K();
                    if (invalid || rememberedValue == emptyMarker) {
                        rememberedValue = new ValueClickAction(15, viewModel, extra);
                        composer.e0(rememberedValue);
                    }
                    ButtonComponents.actionButton("Delete", (ActionCallback) rememberedValue, null, composer, 6, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                we0 painter = (we0) owner;
                Drawable drawable = (Drawable) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                painter.image(drawable, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 19: {
                TextStyleHandle textStyle = (TextStyleHandle) owner;
                ComposableContent options = (ComposableContent) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                TextComposables.provideTextStyle(textStyle, options, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                // This is reached for any caseIndex outside 0 to 19. owner must then be a
                // ThemeMode and payload a ComposableContent, or the casts throw.
                ThemeMode slot = (ThemeMode) owner;
                ComposableContent options = (ComposableContent) payload;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppTheme.provide(slot, options, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
        }
    }

    /**
     * Stores the same state as the first constructor. Here payload is typed String, as cases 0, 8
     * and 13 read it.
     */
    public ComposeBlockFunction(int _unused_, int caseIndex, Object owner, String payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Has no leading int, and stores the same three values.
     */
    public ComposeBlockFunction(int caseIndex, Object owner, Object payload) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.payload = payload;
    }
}
