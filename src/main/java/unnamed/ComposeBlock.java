/*
 * One three-argument function holds several unrelated behaviours, picked by the id passed to the
 * constructor. Each call casts both its arguments and the two captured objects to the types that
 * id expects, so a wrong pairing of id and captures throws ClassCastException. The composable
 * branches share a shape: a flag test through composer.N decides between building content and
 * calling composer.Q(). Click callbacks are read back from composer.K() and replaced through
 * composer.e0 only when an input check reports a change or the stored value is the empty marker.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.Modifier;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Behaviour is chosen by classId: 0 routes a change into a channel, 1 shows the current screen, 2 and
 * 3 draw toggle lists, and any other id applies a typeface span. The two captured objects are read
 * with a different type in each case.
 */
public final class ComposeBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int classId;
    public final Object firstCapture;
    public final Object secondCapture;

    public ComposeBlock(int classId, Object first, Object second) {
        this.classId = classId;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.classId;
        // Stays null only when case 1 meets a route it does not recognise; every other path
        // returns result.
        Unit unit = null;
        // Base modifier that cases 2 and 3 extend with a prefix-plus-key string for each chip.
        NoModifier modifier = NoModifier.EMPTY;
        // Compared by identity with composer.K() results in cases 1 to 3 to tell whether a stored
        // callback exists yet.
        EmptyMarker empty = ComposerEmpty.marker;
        Unit result = Unit.INSTANCE;
        switch (id) {
            case 0: {
                DragNode node = (DragNode) firstCapture;
                VelocityTrackerHandle tracker = (VelocityTrackerHandle) secondCapture;
                // Here the second argument is the earlier change and the third is an offset; only
                // the first argument is checked against canDrag.
                InputChange previous = (InputChange) second;
                PackedOffset offset = (PackedOffset) third;
                // node.nodeOffset is reset on every call, even when the predicate rejects the change.
                node.nodeOffset = 0L;
                InputChange change = (InputChange) first;
                // A change rejected by canDrag skips listener setup, velocity tracking and
                // sending, so it has no effect beyond the offset reset above.
                if (((Boolean) node.canDrag.invoke(change)).booleanValue()) {
                    // node.isListeningForEvents makes the channel setup and launch happen only once per node. node.channel
                    // is created before isListeningForEvents is set, so the launched work finds a channel already
                    // there.
                    if (!node.isListeningForEvents) {
                        if (node.channel == null) {
                            node.channel = wn3.channel(Integer.MAX_VALUE, 6, null);
                        }
                        node.isListeningForEvents = true;
                        rv0.launch(node.coroutineScope(), null, null, new DragEventsListener(node, null), 3);
                    }
                    // Every accepted change is added to the tracker, including the one that first
                    // starts the listener.
                    ov0.addPointerInputChange(tracker, change, 0L);
                    // The delta is taken from the previous change's position and the offset, and
                    // is sent only when node.channel exists.
                    long delta = PackedOffset.minus(previous.packedPosition, offset.packed);
                    EventChannel channel = node.channel;
                    if (channel != null) {
                        channel.trySend(new DragStartedEvent(delta));
                    }
                }
                // Returns Unit whether or not the change was accepted.
                return result;
            }
            case 1: {
                Screen state = (Screen) firstCapture;
                MainViewModel viewModel = (MainViewModel) secondCapture;
                PaddingHolder receiver = (PaddingHolder) first;
                Composer composer = (Composer) second;
                // The Integer argument carries change bits. When both bits of 6 are clear, they
                // are filled from composer.f(receiver): 4 when it reports true, 2 otherwise. For
                // example, 0 becomes 4 or 2.
                int intValue = ((Integer) third).intValue();
                receiver.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(receiver) ? 4 : 2;
                }
                // The second test is false only when the masked bits equal 18 (bit 2 and bit 16
                // set, bit 1 clear). Together with intValue & 1 this picks between building the
                // column and calling composer.Q().
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    Modifier fill = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.c, receiver);
                    ColumnPolicy policy = io.a(Arrangements.b, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CurrentLocals locals = composer.l();
                    Modifier materialized = kx2.materializeModifier(composer, fill);
                    UiNodeConstructor factory = UiNodeOperations.constructor;
                    composer.X();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.h0();
                    }
                    dh1.v(composer, UiNodeOperations.setMeasurePolicy, policy);
                    dh1.v(composer, UiNodeOperations.setResolvedCompositionLocals, locals);
                    UiNodeSetter setter = UiNodeOperations.setCompositeKeyHash;
                    // The key hash setter runs when composer.S is true or when the value from
                    // composer.K() is not the boxed hash. The Integer boxing makes the comparison
                    // value-based.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        OutlineHelpers.updateKeyHash(hashCode, composer, hashCode, setter);
                    }
                    dh1.v(composer, UiNodeOperations.setModifier, materialized);
                    // The four tab routes and the permissions route are singletons matched by
                    // equality. PaywallRoute and DetailRoute carry data and are matched by
                    // instanceof. Each branch is opened with its own composer.V constant and
                    // closed with composer.p(false).
                    if (kotlin.jvm.internal.Intrinsics.areEqual(state, StartTabRoute.INSTANCE)) {
                        composer.V(-176583924);
                        wn3.startTab(viewModel, composer, 0);
                        composer.p(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, ExploreTabRoute.INSTANCE)) {
                        composer.V(-176582354);
                        wn3.exploreTab(viewModel, composer, 0);
                        composer.p(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, InsightsTabRoute.INSTANCE)) {
                        composer.V(-176580689);
                        rv0.insightsTab(viewModel, composer, 0);
                        composer.p(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, SettingsTabRoute.INSTANCE)) {
                        composer.V(-176578993);
                        ScreenComposables.settingsTab(viewModel, composer, 0);
                        composer.p(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(state, PermissionsRoute.INSTANCE)) {
                        composer.V(-176577155);
                        // The permissions, paywall and detail callbacks are NavigationActions over
                        // the view model with codes 7, 8 and 9. Each is rebuilt only when
                        // composer.h(viewModel) reports true or no callback was stored.
                        boolean h = composer.h(viewModel);
                        Object callback = composer.K();
                        if (h || callback == empty) {
                            callback = new NavigationAction(viewModel, 7);
                            composer.e0(callback);
                        }
                        AppUtils.PermissionsScreen(viewModel, (ActionCallback) callback, true, null, composer, 384, 8);
                        composer.p(false);
                    } else if (state instanceof PaywallRoute) {
                        composer.V(-176573922);
                        // The paywall route's message is passed straight to dh1.c together with
                        // its callback.
                        final String message = ((PaywallRoute) state).message;
                        boolean h2 = composer.h(viewModel);
                        Object callback2 = composer.K();
                        if (h2 || callback2 == empty) {
                            callback2 = new NavigationAction(viewModel, 8);
                            composer.e0(callback2);
                        }
                        dh1.c(viewModel, message, (ActionCallback) callback2, composer, 0);
                        composer.p(false);
                    } else if (state instanceof DetailRoute) {
                        composer.V(-176570648);
                        boolean h3 = composer.h(viewModel);
                        Object callback3 = composer.K();
                        if (h3 || callback3 == empty) {
                            callback3 = new NavigationAction(viewModel, 9);
                            composer.e0(callback3);
                        }
                        kx2.detailScreen(viewModel, (ActionCallback) callback3, composer, 0);
                        composer.p(false);
                    } else {
                        // An unmatched route still opens and closes a group and logs the
                        // unexpected branch. It then returns null and skips the composer.p(true)
                        // that every matched branch reaches.
                        composer.V(-176584894);
                        composer.p(false);
                        LogUtils.unexpectedBranch();
                        return unit;
                    }
                    // Reached after each matched route branch, pairing with the group work begun
                    // before the route checks.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                unit = result;
                return unit;
            }
            case 2: {
                Set set = (Set) firstCapture;
                Function1 onToggle = (Function1) secondCapture;
                LayoutScopeHolder scope = (LayoutScopeHolder) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                scope.getClass();
                // Unlike case 1, no bits are filled in from scope. The test uses mask 17 against
                // 16 to choose between drawing the chips and composer.Q().
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // One chip per mode, in LearnMode.ALL order. A mode is drawn selected when the
                    // captured set contains it.
                    for (final LearnMode learnMode : (Iterable<LearnMode>) LearnMode.ALL) {
                        final String label = learnMode.label;
                        boolean contains = set.contains(learnMode);
                        // The non-short-circuit | calls both composer.f and composer.d on every
                        // pass; changing it to || would skip the second call whenever the first
                        // reports true.
                        boolean changed = composer.f(onToggle) | composer.d(learnMode.ordinal());
                        Object callback = composer.K();
                        if (changed || callback == empty) {
                            // Code 11 ties the onToggle function to this mode, so a click passes
                            // the mode being toggled.
                            callback = new ValueClickAction(11, onToggle, learnMode);
                            composer.e0(callback);
                        }
                        // The tag string is "goal_" followed by the mode's key, so each chip gets
                        // a distinct tag when the keys differ.
                        final Modifier tagged = androidx.compose.ui.platform.a.a(modifier, "goal_".concat(learnMode.key));
                        kx2.choiceChip(0, 0, composer, (ActionCallback) callback, tagged, label, contains);
                    }
                } else {
                    composer.Q();
                }
                return result;
            }
            case 3: {
                String selected = (String) firstCapture;
                Function1 onSelect = (Function1) secondCapture;
                LayoutScopeHolder scope = (LayoutScopeHolder) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    for (final Language language : (Iterable<Language>) Language.ALL) {
                        final String label = language.label;
                        final String code = language.code;
                        // A language is drawn selected when its code equals the captured string.
                        // areEqual also handles a null selected value without throwing.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selected, code);
                        boolean changed = composer.f(onSelect) | composer.d(language.ordinal());
                        Object callback = composer.K();
                        if (changed || callback == empty) {
                            // Code 10 ties onSelect to this language; it otherwise follows the
                            // same callback caching as the learn-mode chips.
                            callback = new ValueClickAction(10, onSelect, language);
                            composer.e0(callback);
                        }
                        // Tagged as "lang_" followed by the language code, mirroring the "goal_"
                        // tags in case 2.
                        final Modifier tagged = androidx.compose.ui.platform.a.a(modifier, "lang_".concat(code));
                        kx2.choiceChip(0, 0, composer, (ActionCallback) callback, tagged, label, isSelected);
                    }
                } else {
                    composer.Q();
                }
                return result;
            }
            default: {
                Spannable spannable = (Spannable) firstCapture;
                FontSpanOwner owner = (FontSpanOwner) secondCapture;
                qv1 style = (qv1) first;
                // start and end are the span's character range within the captured Spannable.
                int start = ((Integer) second).intValue();
                int end = ((Integer) third).intValue();
                va0 family = style.f;
                wb0 weight = style.c;
                if (weight == null) {
                    weight = wb0.p;
                }
                sb0 fontStyle = style.d;
                // A missing font style is passed to the resolver as 0, and missing synthesis as
                // 65535.
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                tb0 synthesis = style.e;
                ParagraphIntrinsicsState holder = (ParagraphIntrinsicsState) owner.intrinsics;
                // The resolver comes from the owner's intrinsics state, so every span applied
                // through one owner shares that state's typefaceTrackers chain.
                s52 resolved = ((wa0) holder.fontFamilyResolver).b(family, weight, styleValue, synthesis != null ? synthesis.a : 65535);
                Typeface typeface;
                // Results that are not r52 are pushed onto holder.typefaceTrackers, chained to the previous
                // entry, and the typeface is read from that new entry.
                if (!(resolved instanceof r52)) {
                    UsageSource previous = holder.typefaceTrackers;
                    holder.typefaceTrackers = new UsageSource(resolved, previous);
                    typeface = (Typeface) holder.typefaceTrackers.resolvedTypeface;
                } else {
                    typeface = (Typeface) ((r52) resolved).l;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start
                // or end does not take on the typeface.
                spannable.setSpan(new MergedSpan(1, typeface), start, end, 33);
                return result;
            }
        }
    }
}
