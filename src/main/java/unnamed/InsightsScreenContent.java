/*
 * Holds the bodies of several lambdas for a screen-time app: a drag pointer handler, a scroll
 * step, and composable bodies for usage insights, a session split, a premium prompt, the root
 * screen switch, a footer, the notification settings section and the Material theme. Composable
 * cases receive the Composer as input and an Integer of changed flags as extra. They run their
 * body only when composer.N returns true, and otherwise call composer.Q. Callbacks they hand on
 * are read from composer.K and replaced through composer.e0 only when composer.h reports a changed
 * input or the slot holds the empty marker.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Several unrelated two-argument bodies share this class. caseId picks the body, and first, second
 * and third must hold the types that case casts them to, or invoke throws ClassCastException.
 */
public final class InsightsScreenContent implements Function2 {
    /**
     * Cases 0 to 9 each have their own body; any other value, not only 10, runs the theme body in
     * default.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three values as given; each is cast only when invoke runs the case that caseId
     * names.
     */
    public InsightsScreenContent(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The fourth argument only distinguishes this overload; caseId selects the body.
    public InsightsScreenContent(Object first, Object second, Object third, int unusedId, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * In cases 0 and 6, input and extra carry event data rather than a Composer; case 6 ignores
     * extra.
     */
    @Override
    public final Object invoke(final Object input, final Object extra) {
        final int caseId = this.caseId;
        // Base modifier for the spacers and rows built below.
        final NoModifier modifier = NoModifier.EMPTY;
        // Compared with slot values to detect a callback that has not been stored yet.
        final EmptyMarker empty = ComposerEmpty.marker;
        // Never reassigned, so the conditions written as "(changed & 3) != 2 ? true : disabled"
        // equal plain "(changed & 3) != 2".
        boolean disabled = false;
        final Unit unit = Unit.INSTANCE;
        // Each case is an independent callback or composable body.
        switch (caseId) {
            case 0: {
                // The same Ref.LongRef object is read and written on each call, carrying the last
                // position from one call to the next.
                final DragNode node = (DragNode) first;
                final Ref.LongRef lastPosition = (Ref.LongRef) second;
                final VelocityTrackerHandle pointerScope = (VelocityTrackerHandle) third;
                final InputChange change = (InputChange) input;
                final PackedOffset offset = (PackedOffset) extra;
                // Only a real move of the node's position is added into node.nodeOffset, so it holds the
                // total shift since the first call. The first call compares against whatever
                // lastPosition.element already held.
                final long position = wn3.requireLayoutCoordinates(node).d(0L);
                if (!PackedOffset.equal(position, lastPosition.element)) {
                    node.nodeOffset = PackedOffset.plus(node.nodeOffset, PackedOffset.minus(position, lastPosition.element));
                }
                // Updated on every call, so the next call measures only the move since this one.
                lastPosition.element = position;
                // The change is recorded with the accumulated offset before any listener is
                // notified.
                ov0.addPointerInputChange(pointerScope, change, node.nodeOffset);
                final EventChannel listener = node.channel;
                // With no listener, only the ov0.addPointerInputChange step runs.
                if (listener != null) {
                    // The listener gets the raw packed offset from extra, not the accumulated
                    // nodeOffset.
                    listener.trySend(new DragDelta(offset.packed));
                }
                return unit;
            }
            case 1: {
                // changed is unboxed from extra, so a null extra throws NullPointerException.
                final TodayUsage insights = (TodayUsage) first;
                final State<?> permissionState = (State<?>) second;
                final MainViewModel onEvent = (MainViewModel) third;
                final Composer composer = (Composer) input;
                final int changed = (Integer) extra;
                // The second argument is false only when the two low bits of changed equal 2:
                // changed 2 gives false, while 0 or 3 give true. The same test opens cases 1, 2,
                // 3, 5, 7, 8 and the default.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Without permission flag a, only the access hint and its UsageAccessButton
                    // action appear, and insights is never read.
                    if (!((na1) permissionState.getValue()).a) {
                        // Each branch sits between composer.V with its own constant and
                        // composer.p(false), and the three branches use three different constants.
                        composer.V(1526877999);
                        rv0.hintWithAction("Allow Usage Access to see how your time splits across apps. It stays on this phone.", f52.rememberComposableLambda(249388346, new UsageAccessButton(onEvent), composer), composer, 54, 0);
                        composer.p(false);
                    } else {
                        // A null insights and an empty appShares list both fall through to the
                        // shorter hint below.
                        if (insights != null) {
                            final List apps = insights.appShares;
                            if (!apps.isEmpty()) {
                                composer.V(88950831);
                                ScreenComposables.shareBars(apps, null, composer, 0);
                                s93.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 12.0f));
                                // insights.observedMinutes is shown as a count with " min" appended, e.g. 42
                                // becomes "42 min".
                                ScreenComposables.statRow("Observed today", insights.observedMinutes + " min", null, null, composer, 6, 12);
                                composer.p(false);
                                // Returns early, so the fallback hint after this block does not
                                // run for this branch.
                                return unit;
                            }
                        }
                        composer.V(1526887802);
                        rv0.hintWithAction("Not enough app time yet today.", null, composer, 6, 2);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                final TodayUsage insights = (TodayUsage) first;
                final AppTypography typography = (AppTypography) second;
                final AppPalette palette = (AppPalette) third;
                final Composer composer = (Composer) input;
                final int changed = (Integer) extra;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Two slices in fixed order: long sessions first, then everything else.
                    final kotlin.Pair[] slices = new kotlin.Pair[2];
                    final Float longSessions = (float) insights.longSessionMinutes;
                    slices[0] = new kotlin.Pair("Long unbroken sessions", longSessions);
                    final Float everythingElse = (float) insights.shortSessionMinutes;
                    slices[1] = new kotlin.Pair("Everything else", everythingElse);
                    List list = kotlin.collections.CollectionsKt.listOf(slices);
                    final Iterator iterator = list.iterator();
                    // Sums the slices as a double, then narrows the sum to float for the division
                    // below.
                    double total = 0.0;
                    while (iterator.hasNext()) {
                        total += ((Number) ((kotlin.Pair) iterator.next()).getSecond()).floatValue();
                    }
                    final float sum = (float) total;
                    // Only a positive total is normalized, e.g. 30 and 90 minutes become 0.25 and
                    // 0.75; with a total at or below 0 the raw minute values are drawn unchanged.
                    if (!(sum <= 0.0f)) {
                        final ArrayList normalized = new ArrayList<>(on.a0(list, 10));
                        for (final kotlin.Pair slice : (List<kotlin.Pair>) list) {
                            final Object label = slice.getFirst();
                            // Every share is divided by the same float sum, so the shares add up
                            // to about 1.
                            final Float share = ((Number) slice.getSecond()).floatValue() / sum;
                            normalized.add(new kotlin.Pair(label, share));
                        }
                        list = normalized;
                    }
                    // list holds either the normalized pairs or the original two pairs, with
                    // labels kept in both.
                    ScreenComposables.shareBars(list, null, composer, 0);
                    s93.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0f));
                    TextComposables.text("An estimate: stretches of 20+ minutes in one app count as passive. A pattern, not a judgment.", null, palette.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                final AppTypography typography = (AppTypography) first;
                final AppPalette palette = (AppPalette) second;
                final MainViewModel onEvent = (MainViewModel) third;
                final Composer composer = (Composer) input;
                final int changed = (Integer) extra;
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    final TextStyleHandle style = typography.bodyMedium;
                    TextComposables.text("7-day trends, intervention performance and your best time windows are part of Premium.", null, palette.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    s93.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 12.0f));
                    // The click action is rebuilt only when composer.h reports that onEvent
                    // changed or the slot still holds the empty marker; otherwise the stored
                    // NavigationAction is reused.
                    final boolean eventChanged = composer.h(onEvent);
                    Object onClick = composer.K();
                    if (eventChanged || onClick == empty) {
                        onClick = new NavigationAction(onEvent, 4);
                        composer.e0(onClick);
                    }
                    ScreenButtons.primaryButton("See Premium", (ActionCallback) onClick, androidx.compose.foundation.layout.b.b(modifier, 1.0f), false, composer, 390);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                // Forwards the three stored values and the composer; the changed flags come from
                // updateChangedFlags(28081), not from extra, which this case ignores.
                ScreenComposables.linkText((String) first, (Modifier) second, (ActionCallback) third, (Composer) input, RecomposeScopeImplKt.updateChangedFlags(28081));
                return unit;
            }
            case 5: {
                final MainViewModel onEvent = (MainViewModel) first;
                // Cast to MutableStateHandle but used only through getValue.
                final State<?> settingsState = (MutableStateHandle) second;
                final State<?> purchaseState = (State<?>) third;
                final Composer composer = (Composer) input;
                final int changed = (Integer) extra;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The palette comes from AppTheme.LocalPalette read through the composer, not
                    // from the stored fields.
                    final AppPalette palette = (AppPalette) composer.j(AppTheme.LocalPalette);
                    final Modifier background = androidx.compose.foundation.FoundationModifiers.background(androidx.compose.foundation.layout.b.c, palette.background, wn3.rectangleShape);
                    Object semanticsBlock = composer.K();
                    // TestTagsAsResourceIds(17) takes no inputs, so it is stored once when the
                    // slot is empty and then reused on every pass.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new TestTagsAsResourceIds(17);
                        composer.e0(semanticsBlock);
                    }
                    final Modifier boxModifier = SemanticsModifiers.semantics(background, false, (Function1) semanticsBlock);
                    final MeasurePolicyWrapper measurePolicy = BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(we0.topStart, false);
                    // hashCode, locals and the materialized modifier are all taken before
                    // composer.X opens the node.
                    final int hashCode = Long.hashCode(composer.T);
                    final CurrentLocals locals = composer.l();
                    final Modifier materialized = kx2.materializeModifier(composer, boxModifier);
                    ComposeUiNodeHolder.companion.getClass();
                    final UiNodeConstructor factory = UiNodeOperations.constructor;
                    composer.X();
                    // composer.S chooses between composer.k(factory) and composer.h0(); the
                    // setters below run in both paths, in this order.
                    if (composer.S) {
                        composer.k(factory);
                    }
                    else {
                        composer.h0();
                    }
                    dh1.v(composer, UiNodeOperations.setMeasurePolicy, measurePolicy);
                    dh1.v(composer, UiNodeOperations.setResolvedCompositionLocals, locals);
                    final UiNodeSetter setHash = UiNodeOperations.setCompositeKeyHash;
                    // The key hash is written when composer.S is true or the slot value differs
                    // from hashCode; otherwise it is left as is.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        OutlineHelpers.updateKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    dh1.v(composer, UiNodeOperations.setModifier, materialized);
                    composer.V(770284065);
                    // A null settings value leaves the box empty, but the box is still emitted
                    // because its node was opened above.
                    final l82 settings = (l82) settingsState.getValue();
                    if (settings != null) {
                        // These branches are exclusive. When settings.a is false, ov0.onboardingScreen runs. When
                        // a is true and the purchase state is r0, the "trial_end" body runs.
                        // Otherwise MainContent.show runs.
                        if (!settings.a) {
                            composer.V(1133231080);
                            ov0.onboardingScreen(onEvent, composer, 0);
                            composer.p(false);
                        } else if ((w0) purchaseState.getValue() instanceof r0) {
                            composer.V(1133233453);
                            dh1.c(onEvent, "trial_end", null, composer, 432);
                            composer.p(false);
                        } else {
                            composer.V(1133235971);
                            MainContent.show(onEvent, composer, 0);
                            composer.p(false);
                        }
                    }
                    // Closes in reverse order of opening: p(false) ends the composer.V(770284065)
                    // bracket, then p(true) ends the node opened at composer.X.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                // Shared across calls, this ref only grows by what was actually consumed.
                final kotlin.jvm.internal.Ref.FloatRef accumulated = (kotlin.jvm.internal.Ref.FloatRef) first;
                final SemanticsScrollLogic scrollState = (SemanticsScrollLogic) second;
                final ScrollingLogicScope scope = (ScrollingLogicScope) third;
                // input must be a Float or the cast throws; extra is not read in this case.
                final float floatValue = (Float) input;
                // accumulated.element holds what has already been consumed, so only the remainder is
                // dispatched. For example, input 30 with accumulated 10 dispatches 20. If 15 of it
                // is consumed, accumulated becomes 25.
                final long delta = scrollState.h(scrollState.toOffset(floatValue - accumulated.element));
                final SemanticsScrollLogic target = scope.logic;
                final float consumed = scrollState.toFloat(scrollState.g(target.c(target.outerScope, delta, 1)));
                // Adding the consumed amount rather than the requested one leaves any unconsumed
                // remainder in the next call's delta.
                accumulated.element += consumed;
                return unit;
            }
            case 7: {
                final AppTypography typography = (AppTypography) first;
                final AppPalette palette = (AppPalette) second;
                final Context context = (Context) third;
                final Composer composer = (Composer) input;
                final int changed = (Integer) extra;
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    final TextStyleHandle style = typography.bodySmall;
                    TextComposables.text("JALBELIO 1.0.0 \u00b7 Make every glance count.", null, palette.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // Rebuilt only when composer.h reports that context changed or the slot is
                    // empty; the SupportMailAction takes code 6.
                    final boolean contextChanged = composer.h(context);
                    Object onSupport = composer.K();
                    if (contextChanged || onSupport == empty) {
                        onSupport = new SupportMailAction(context, 6);
                        composer.e0(onSupport);
                    }
                    ScreenButtons.textButton("Support", (ActionCallback) onSupport, null, composer, 6, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                final l82 settings = (l82) first;
                final MainViewModel viewModel = (MainViewModel) second;
                final Context context = (Context) third;
                final Composer composer = (Composer) input;
                final int changed = (Integer) extra;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Mode comes from field d and quiet hours from field e of the settings value.
                    final BalanceMode mode = settings.d;
                    final QuietHours quietHours = settings.e;
                    // Each control below gets its own SettingSetter, with codes 3 to 7 in order:
                    // mode, quiet hours, evening reflection, end-of-day summary and app naming,
                    // each cached on viewModel.
                    final boolean h4 = composer.h(viewModel);
                    Object onModeChange = composer.K();
                    if (h4 || onModeChange == empty) {
                        onModeChange = new SettingSetter(viewModel, 3);
                        composer.e0(onModeChange);
                    }
                    ov0.modeSelector(mode, (Function1) onModeChange, composer, 0);
                    s93.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 16.0f));
                    // start and enabledStart both read startMinute, so every on/off test in this
                    // case compares startMinute with endMinute.
                    final int start = quietHours.startMinute;
                    final int enabledStart = quietHours.startMinute;
                    final int end = quietHours.endMinute;
                    final String s;
                    // Quiet hours count as on whenever startMinute differs from endMinute; equal
                    // values such as 0 and 0 give the subtitle "Off".
                    if (((start != end) ? 1 : 0) != 0) {
                        final QuietHours defaults = QuietHours.DEFAULT;
                        // Both times are formatted with TimeOfDayText.format, then joined by an en
                        // dash and followed by a closing sentence.
                        final String startText = TimeOfDayText.format(start);
                        final String endText = TimeOfDayText.format(end);
                        final StringBuilder sb = new StringBuilder();
                        sb.append(startText);
                        sb.append(" – ");
                        sb.append(endText);
                        sb.append(". JALBELIO stays silent.");
                        s = sb.toString();
                    } else {
                        s = "Off";
                    }
                    // The toggle state uses the same inequality, so it always matches the
                    // subtitle.
                    final boolean enabled = enabledStart != end;
                    final Modifier toggleModifier = androidx.compose.ui.platform.a.a(modifier, "quiet_hours_toggle");
                    final boolean h5 = composer.h(viewModel);
                    Object onQuietToggle = composer.K();
                    if (h5 || onQuietToggle == empty) {
                        onQuietToggle = new SettingSetter(viewModel, 4);
                        composer.e0(onQuietToggle);
                    }
                    kx2.toggleRow("Quiet hours", enabled, (Function1) onQuietToggle, toggleModifier, s, false, composer, 3078, 32);
                    // The start and end buttons appear only while quiet hours are on; the else
                    // branch still opens and closes an empty bracket under its own key.
                    if (enabledStart != end) {
                        composer.V(-25522918);
                        final SpacedByAlignment alignment = new SpacedByAlignment(0);
                        // Items in the row are 8 units apart and centered vertically.
                        final RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0f, alignment), we0.centerVertically, composer, 6);
                        final int hashCode = Long.hashCode(composer.T);
                        final CurrentLocals locals = composer.l();
                        final Modifier rowModifier = kx2.materializeModifier(composer, modifier);
                        ComposeUiNodeHolder.companion.getClass();
                        final UiNodeConstructor factory = UiNodeOperations.constructor;
                        // Follows the same node pattern as case 5: inputs are gathered first, then
                        // composer.X runs, then creation or h0, then the setters, the content and
                        // a closing p(true).
                        composer.X();
                        if (composer.S) {
                            composer.k(factory);
                        }
                        else {
                            composer.h0();
                        }
                        dh1.v(composer, UiNodeOperations.setMeasurePolicy, rowPolicy);
                        dh1.v(composer, UiNodeOperations.setResolvedCompositionLocals, locals);
                        final UiNodeSetter setHash = UiNodeOperations.setCompositeKeyHash;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                            OutlineHelpers.updateKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        dh1.v(composer, UiNodeOperations.setModifier, rowModifier);
                        final QuietHours defaults = QuietHours.DEFAULT;
                        // The button labels reuse the start and end values read above, prefixed
                        // with "Starts " and "Ends ".
                        final String startLabel = TimeOfDayText.format(start);
                        final StringBuilder sb2 = new StringBuilder();
                        sb2.append("Starts ");
                        sb2.append(startLabel);
                        final String startsText = sb2.toString();
                        // The non-short-circuit | calls composer.h for all three inputs on every
                        // pass, instead of stopping at the first true.
                        final boolean startChanged = composer.h(context) | composer.h(settings) | composer.h(viewModel);
                        Object onPickStart = composer.K();
                        if (startChanged || onPickStart == empty) {
                            // Code 0 is for the start picker and 1 for the end picker; both
                            // capture the settings value read in this pass.
                            onPickStart = new QuietHoursTimePicker(context, settings, viewModel, 0);
                            composer.e0(onPickStart);
                        }
                        ScreenButtons.textButton(startsText, (ActionCallback) onPickStart, null, composer, 0, 4);
                        final String endLabel = TimeOfDayText.format(end);
                        final StringBuilder sb3 = new StringBuilder();
                        sb3.append("Ends ");
                        sb3.append(endLabel);
                        final String endsText = sb3.toString();
                        final boolean endChanged = composer.h(context) | composer.h(settings) | composer.h(viewModel);
                        Object onPickEnd = composer.K();
                        if (endChanged || onPickEnd == empty) {
                            onPickEnd = new QuietHoursTimePicker(context, settings, viewModel, 1);
                            composer.e0(onPickEnd);
                        }
                        ScreenButtons.textButton(endsText, (ActionCallback) onPickEnd, null, composer, 0, 4);
                        // p(true) closes the row node opened at composer.X, then p(false) closes
                        // the V(-25522918) bracket.
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.V(-24866555);
                        composer.p(false);
                    }
                    // The three remaining toggles read fields j, k and i of settings and use the
                    // setters with codes 5, 6 and 7.
                    final boolean eveningReflection = settings.j;
                    final boolean h10 = composer.h(viewModel);
                    Object onEveningToggle = composer.K();
                    if (h10 || onEveningToggle == empty) {
                        onEveningToggle = new SettingSetter(viewModel, 5);
                        composer.e0(onEveningToggle);
                    }
                    kx2.toggleRow("Evening reflection", eveningReflection, (Function1) onEveningToggle, null, "An occasional short check-in between 7 and 9:30 PM.", false, composer, 24582, 40);
                    final boolean daySummary = settings.k;
                    final boolean h11 = composer.h(viewModel);
                    Object onSummaryToggle = composer.K();
                    if (h11 || onSummaryToggle == empty) {
                        onSummaryToggle = new SettingSetter(viewModel, 6);
                        composer.e0(onSummaryToggle);
                    }
                    kx2.toggleRow("End-of-day summary", daySummary, (Function1) onSummaryToggle, null, "One quiet summary around 9 PM, only on days you did something.", false, composer, 24582, 40);
                    final boolean nameApps = settings.i;
                    final boolean h12 = composer.h(viewModel);
                    Object onNameAppsToggle = composer.K();
                    if (h12 || onNameAppsToggle == empty) {
                        onNameAppsToggle = new SettingSetter(viewModel, 7);
                        composer.e0(onNameAppsToggle);
                    }
                    kx2.toggleRow("Name the app in nudges", nameApps, (Function1) onNameAppsToggle, null, "“You’ve been in Instagram for a while” instead of “one app”. Off by default.", false, composer, 24582, 40);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                wn3.g((uw2) first, (w0) second, (Modifier) third, (Composer) input, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            default: {
                final AppPalette palette = (AppPalette) first;
                final AppTypography typography = (AppTypography) second;
                final ComposableContent content = (ComposableContent) third;
                final Composer composer = (Composer) input;
                final int changed = (Integer) extra;
                if (composer.N(changed & 1, (changed & 3) != 2 ? true : disabled)) {
                    // A dark palette fills a MaterialColorScheme directly with 48 colors, mixing
                    // palette colors, FixedColors and DarkTokenColors; a light palette passes 34
                    // colors plus the ints 6144 and 65520 to zn.d.
                    final boolean dark = palette.isDark;
                    final MaterialColorScheme scheme;
                    if (dark) {
                        final DarkColorTokens defaults = zn.a;
                        scheme = new MaterialColorScheme(palette.primary, palette.onPrimary, palette.primaryContainer, palette.text, FixedColors.slateBlue, palette.secondary, FixedColors.ink, palette.card, palette.text, palette.tertiary,
                                FixedColors.ink, DarkTokenColors.tertiaryContainer, DarkTokenColors.onTertiaryContainer, palette.background, palette.text, palette.background, palette.text, palette.surface, palette.mutedText, palette.background,
                                FixedColors.mist, FixedColors.ink, palette.error, FixedColors.ink, palette.card, palette.text, palette.outline, palette.outline, FixedColors.ink, palette.card,
                                palette.background, palette.surface, palette.card, palette.card, palette.surface, palette.background, DarkTokenColors.primaryFixed, DarkTokenColors.primaryFixedDim, DarkTokenColors.onPrimaryFixed, DarkTokenColors.onPrimaryFixedVariant,
                                DarkTokenColors.secondaryFixed, DarkTokenColors.secondaryFixedDim, DarkTokenColors.onSecondaryFixed, DarkTokenColors.onSecondaryFixedVariant, DarkTokenColors.tertiaryFixed, DarkTokenColors.tertiaryFixedDim, DarkTokenColors.onTertiaryFixed, DarkTokenColors.onTertiaryFixedVariant);
                    } else {
                        scheme = zn.d(palette.primary, palette.onPrimary, palette.primaryContainer, palette.text, FixedColors.lightSage, FixedColors.ink, FixedColors.white, palette.surface, palette.text, FixedColors.slateBlue,
                                FixedColors.white, palette.background, palette.text, palette.background, palette.text, palette.surface, palette.mutedText, palette.background, FixedColors.ink, FixedColors.mist,
                                palette.error, FixedColors.ink, palette.card, palette.text, palette.outline, palette.outline, FixedColors.ink, palette.card, palette.card, palette.card,
                                palette.surface, palette.card, palette.card, palette.surface, 6144, 65520);
                    }
                    final qv1 labelSpan = typography.labelLarge.spanStyle;
                    // The first two copies take attribute c from typography.labelLarge, and the third takes
                    // it from typography.labelSmall. All other style values stay as in the source style.
                    final TextStyleHandle firstReweighted = TextStyleHandle.copy(typography.bodyLarge, 0L, labelSpan.c, null, 0L, 0L, null, 16777211);
                    final TextStyleHandle secondReweighted = TextStyleHandle.copy(typography.bodyMedium, 0L, labelSpan.c, null, 0L, 0L, null, 16777211);
                    final TextStyleHandle thirdReweighted = TextStyleHandle.copy(typography.bodySmall, 0L, typography.labelSmall.spanStyle.c, null, 0L, 0L, null, 16777211);
                    // The 15 styles are passed twice in identical order; headlineLarge and
                    // headlineSmall each fill two adjacent slots, and the reweighted copies sit
                    // after the second headlineSmall and between labelLarge and labelSmall.
                    final MaterialTypography styles = new MaterialTypography(typography.displayLarge, typography.displayMedium, typography.headlineLarge, typography.headlineLarge, typography.headlineMedium, typography.headlineSmall, typography.headlineSmall,
                            firstReweighted, secondReweighted, typography.bodyLarge, typography.bodyMedium, typography.bodySmall, typography.labelLarge, thirdReweighted, typography.labelSmall,
                            typography.displayLarge, typography.displayMedium, typography.headlineLarge, typography.headlineLarge, typography.headlineMedium, typography.headlineSmall, typography.headlineSmall,
                            firstReweighted, secondReweighted, typography.bodyLarge, typography.bodyMedium, typography.bodySmall, typography.labelLarge, thirdReweighted, typography.labelSmall);
                    // Wraps the stored content in the theme with AppTheme.shapes; the flags are
                    // the constant 48 and are not derived from changed.
                    MaterialThemes.materialTheme(scheme, AppTheme.shapes, styles, content, composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
