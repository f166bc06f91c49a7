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
public final class ComposeBlock implements fd0 {
    public final int classId;
    public final Object firstCapture;
    public final Object secondCapture;

    public ComposeBlock(int classId, Object first, Object second) {
        this.classId = classId;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        int id = this.classId;
        Unit unit = null;
        nx0 modifier = nx0.a;
        s12 empty = ComposerEmpty.marker;
        Unit result = Unit.INSTANCE;
        switch (id) {
            case 0: {
                bp1 node = (bp1) firstCapture;
                j92 tracker = (j92) secondCapture;
                rc1 previous = (rc1) second;
                v41 offset = (v41) third;
                // node.I is reset on every call, even when the predicate rejects the change.
                node.I = 0L;
                rc1 change = (rc1) first;
                if (((Boolean) node.C.invoke(change)).booleanValue()) {
                    // node.H makes the channel setup and launch happen only once per node. node.F
                    // is created before H is set, so the launched work finds a channel already
                    // there.
                    if (!node.H) {
                        if (node.F == null) {
                            node.F = wn3.b(Integer.MAX_VALUE, 6, null);
                        }
                        node.H = true;
                        rv0.V(node.w0(), null, null, new i30(node, null), 3);
                    }
                    ov0.m(tracker, change, 0L);
                    // The delta is taken from the previous change's position and the offset, and
                    // is sent only when node.F exists.
                    long delta = v41.d(previous.c, offset.a);
                    vr1 channel = node.F;
                    if (channel != null) {
                        channel.s(new r20(delta));
                    }
                }
                return result;
            }
            case 1: {
                Screen state = (Screen) firstCapture;
                MainViewModel viewModel = (MainViewModel) secondCapture;
                e81 receiver = (e81) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                receiver.getClass();
                // When bits 1–2 carry no info yet, the receiver's changed state is recorded: 4
                // means changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(receiver) ? 4 : 2;
                }
                // The body runs unless the flags say nothing changed; otherwise composer.Q() skips
                // it.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    Modifier fill = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.b.c, receiver);
                    ko policy = io.a(Arrangements.b, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    sa1 locals = composer.l();
                    Modifier materialized = kx2.J(composer, fill);
                    hr factory = hq.b;
                    composer.X();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.h0();
                    }
                    dh1.v(composer, hq.f, policy);
                    dh1.v(composer, hq.e, locals);
                    ro setter = hq.g;
                    // The hash is written only on insert or when the stored value differs, which
                    // avoids redundant updates.
                    if (composer.S || !ql0.f(composer.K(), Integer.valueOf(hashCode))) {
                        yu.v(hashCode, composer, hashCode, setter);
                    }
                    dh1.v(composer, hq.d, materialized);
                    if (ql0.f(state, StartTabRoute.INSTANCE)) {
                        composer.V(-176583924);
                        wn3.startTab(viewModel, composer, 0);
                        composer.p(false);
                    } else if (ql0.f(state, ExploreTabRoute.INSTANCE)) {
                        composer.V(-176582354);
                        wn3.exploreTab(viewModel, composer, 0);
                        composer.p(false);
                    } else if (ql0.f(state, InsightsTabRoute.INSTANCE)) {
                        composer.V(-176580689);
                        rv0.insightsTab(viewModel, composer, 0);
                        composer.p(false);
                    } else if (ql0.f(state, SettingsTabRoute.INSTANCE)) {
                        composer.V(-176578993);
                        ScreenComposables.settingsTab(viewModel, composer, 0);
                        composer.p(false);
                    } else if (ql0.f(state, PermissionsRoute.INSTANCE)) {
                        // Each callback is cached in the composer and rebuilt only when viewModel
                        // changed or the slot is still empty. This keeps the same instance across
                        // recompositions.
                        composer.V(-176577155);
                        boolean h = composer.h(viewModel);
                        Object callback = composer.K();
                        if (h || callback == empty) {
                            callback = new NavigationAction(viewModel, 7);
                            composer.e0(callback);
                        }
                        AppUtils.PermissionsScreen(viewModel, (pc0) callback, true, null, composer, 384, 8);
                        composer.p(false);
                    } else if (state instanceof PaywallRoute) {
                        composer.V(-176573922);
                        final String message = ((PaywallRoute) state).message;
                        boolean h2 = composer.h(viewModel);
                        Object callback2 = composer.K();
                        if (h2 || callback2 == empty) {
                            callback2 = new NavigationAction(viewModel, 8);
                            composer.e0(callback2);
                        }
                        dh1.c(viewModel, message, (pc0) callback2, composer, 0);
                        composer.p(false);
                    } else if (state instanceof DetailRoute) {
                        composer.V(-176570648);
                        boolean h3 = composer.h(viewModel);
                        Object callback3 = composer.K();
                        if (h3 || callback3 == empty) {
                            callback3 = new NavigationAction(viewModel, 9);
                            composer.e0(callback3);
                        }
                        kx2.detailScreen(viewModel, (pc0) callback3, composer, 0);
                        composer.p(false);
                    } else {
                        // For an unrecognised state, the group is opened and closed so the calls
                        // stay balanced, then null is returned instead of result.
                        composer.V(-176584894);
                        composer.p(false);
                        LogUtils.unexpectedBranch();
                        return unit;
                    }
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
                w90 scope = (w90) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    for (final LearnMode learnMode : (Iterable<LearnMode>) LearnMode.ALL) {
                        final String label = learnMode.label;
                        boolean contains = set.contains(learnMode);
                        // Cache key is the toggle handler plus the item's ordinal, so each
                        // LearnMode keeps its own callback.
                        boolean changed = composer.f(onToggle) | composer.d(learnMode.ordinal());
                        Object callback = composer.K();
                        if (changed || callback == empty) {
                            callback = new ValueClickAction(11, onToggle, learnMode);
                            composer.e0(callback);
                        }
                        // Tag "goal_" + key lets each row be found individually, e.g. a key of "x"
                        // gives "goal_x".
                        final Modifier tagged = androidx.compose.ui.platform.a.a(modifier, "goal_".concat(learnMode.key));
                        kx2.choiceChip(0, 0, composer, (pc0) callback, tagged, label, contains);
                    }
                } else {
                    composer.Q();
                }
                return result;
            }
            case 3: {
                String selected = (String) firstCapture;
                Function1 onSelect = (Function1) secondCapture;
                w90 scope = (w90) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    for (final Language language : (Iterable<Language>) Language.ALL) {
                        final String label = language.label;
                        final String code = language.code;
                        // A row is marked selected only when its code equals the captured
                        // selection.
                        boolean isSelected = ql0.f(selected, code);
                        boolean changed = composer.f(onSelect) | composer.d(language.ordinal());
                        Object callback = composer.K();
                        if (changed || callback == empty) {
                            callback = new ValueClickAction(10, onSelect, language);
                            composer.e0(callback);
                        }
                        // Tag "lang_" + code gives each language row a distinct identifier.
                        final Modifier tagged = androidx.compose.ui.platform.a.a(modifier, "lang_".concat(code));
                        kx2.choiceChip(0, 0, composer, (pc0) callback, tagged, label, isSelected);
                    }
                } else {
                    composer.Q();
                }
                return result;
            }
            default: {
                Spannable spannable = (Spannable) firstCapture;
                f8 owner = (f8) secondCapture;
                qv1 style = (qv1) first;
                int start = ((Integer) second).intValue();
                int end = ((Integer) third).intValue();
                va0 family = style.f;
                wb0 weight = style.c;
                // Missing attributes fall back to defaults: weight wb0.p, style 0, and 65535 for
                // synthesis.
                if (weight == null) {
                    weight = wb0.p;
                }
                sb0 fontStyle = style.d;
                int styleValue = fontStyle != null ? fontStyle.a : 0;
                tb0 synthesis = style.e;
                g8 holder = (g8) owner.m;
                s52 resolved = ((wa0) holder.p).b(family, weight, styleValue, synthesis != null ? synthesis.a : 65535);
                Typeface typeface;
                // Results that are not r52 are pushed onto holder.u, chained to the previous
                // entry, and the typeface is read from that new entry.
                if (!(resolved instanceof r52)) {
                    UsageSource previous = holder.u;
                    holder.u = new UsageSource(resolved, previous);
                    typeface = (Typeface) holder.u.resolvedTypeface;
                } else {
                    typeface = (Typeface) ((r52) resolved).l;
                }
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end is not
                // covered by the span.
                spannable.setSpan(new ya0(1, typeface), start, end, 33);
                return result;
            }
        }
    }
}
