/*
 * One Function1 that runs one of five callbacks chosen by kind, each casting its three captured
 * objects to fixed types. Kind 0 updates a size-transition target, 1 forwards a scroll delta and
 * cancels a job when the delta is not fully consumed, 2 fills a context menu, 3 computes a drag's
 * release velocity, and any other kind updates a text selection during a drag. Every branch
 * returns Unit. A kind paired with objects of the wrong types fails with ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingTask implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Shortcut for the scroll callback: fixes kind to 1 and keeps node, job and session in slots
     * first, second and third. The options argument is not stored.
     */
    public DispatchingTask(ScrollHandlerNode first, ScrollOptions type, CancellableJob second, ScrollSession third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General form; the caller must pass objects whose types match the casts in the branch that
     * kind selects.
     */
    public DispatchingTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.kind;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (mode) {
            case 0:
                SizeTransition transition = (SizeTransition) firstValue;
                SizeTransitionNode node = (SizeTransitionNode) secondValue;
                FlagHolder changed = (FlagHolder) thirdValue;
                SizeAnimationState state = (SizeAnimationState) arg;
                // Links the animation state to the transition's state before the target is
                // computed from the current size.
                Utils.attach(state, transition.state);
                ObservableValue currentSize = state.currentSize;
                Object target = transition.computeTarget(currentSize.getValue());
                // Only a target that differs from the current size updates both target holders,
                // stops the animation, invalidates the state and sets the shared flag. An equal
                // target leaves everything untouched.
                if (!ObjectChecks.areEqual(target, currentSize.getValue())) {
                    transition.state.targetSize.setValue(target);
                    node.targetSize.setValue(target);
                    state.animating.setValue(Boolean.FALSE);
                    state.invalidation.invalidate();
                    changed.value = true;
                }
                return unit;
            case 1:
                ScrollHandlerNode scrollNode = (ScrollHandlerNode) firstValue;
                CancellableJob job = (CancellableJob) secondValue;
                ScrollSession session = (ScrollSession) thirdValue;
                float delta = ((Float) arg).floatValue();
                // A reversed node passes the delta on unchanged, otherwise it is negated. The same
                // sign is applied to the consumed amount, so it is compared in the caller's
                // direction.
                float sign = scrollNode.reverseDirection ? 1.0f : -1.0f;
                ScrollLogic logic = scrollNode.logic;
                long offset = logic.flipIfReversed(logic.toPackedOffset(sign * delta));
                ScrollLogic sessionLogic = session.logic;
                float consumed = logic.toFloatAxis(logic.flipIfReversed(sessionLogic.dispatchScroll(sessionLogic.scope, offset, 1))) * sign;
                // For example, delta 10 with only 4 consumed cancels the job, while full
                // consumption lets the animation continue. Comparing absolute values makes this
                // work for either scroll direction.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // Sets the cause explicitly to null; Throwable allows initCause only once, so
                    // it cannot be set later.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return unit;
            case 2:
                ContextMenuData menuData = (ContextMenuData) firstValue;
                Context context = (Context) secondValue;
                ContextMenuSession menuSession = (ContextMenuSession) thirdValue;
                MenuScope scope = (MenuScope) arg;
                List items = menuData.items;
                int size = items.size();
                // Walks the components in order, so the menu keeps their order. Components of any
                // other type are skipped.
                for (int index = 0; index < size; index++) {
                    MenuComponent component = (MenuComponent) items.get(index);
                    if (component instanceof TextMenuEntry) {
                        TextMenuEntry entry = (TextMenuEntry) component;
                        LabelLambda label = new LabelLambda(3, entry);
                        int iconRes = entry.iconRes;
                        // An icon resource of 0 means the entry gets no icon.
                        KeyedLambda icon = iconRes == 0 ? null : new KeyedLambda(-1930700965, new IconLambda(0, entry), true);
                        MenuScope.addItem(scope, label, icon, new ClickLambda(6, entry, menuSession), 6);
                    } else if (component instanceof ClassificationItem) {
                        // Classification entries need API 28 for RemoteAction and classification
                        // actions. On older releases, or with a null context, they add nothing.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ClassificationItem classificationItem = (ClassificationItem) component;
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification textClassification = classificationItem.classification;
                                // A non-negative index picks one of the classification's actions.
                                // A negative one uses the classification's own label, icon and
                                // click handler instead.
                                if (actionIndex >= 0) {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    // The action at index 0 counts as primary and always gets an
                                    // icon; other actions get one only if shouldShowIcon returns
                                    // true.
                                    int primary = actionIndex == 0 ? 1 : 0;
                                    LabelLambda actionLabel = new LabelLambda(6, remoteAction);
                                    KeyedLambda actionIcon = (primary == 0 && !remoteAction.shouldShowIcon()) ? null : new KeyedLambda(-1261173016, new IconLambda(3, remoteAction), true);
                                    MenuScope.addItem(scope, actionLabel, actionIcon, new ActionLambda(27, remoteAction), 6);
                                } else {
                                    LabelLambda classificationLabel = new LabelLambda(5, textClassification);
                                    Drawable drawable = textClassification.getIcon();
                                    KeyedLambda classificationIcon = drawable != null ? new KeyedLambda(-1123224187, new IconLambda(2, drawable), true) : null;
                                    MenuScope.addItem(scope, classificationLabel, classificationIcon, new ClickLambda(17, context, textClassification), 6);
                                }
                            }
                        }
                    } else if (component instanceof MenuSeparator) {
                        // Separators share a single instance and are added directly, bypassing
                        // addItem.
                        scope.entries.add(SeparatorEntry.instance);
                    }
                }
                return unit;
            case 3:
                PointerVelocityTracker tracker = (PointerVelocityTracker) firstValue;
                AxisTracker yTracker = tracker.yTracker;
                AxisTracker xTracker = tracker.xTracker;
                NodeRef nodeRef = (NodeRef) secondValue;
                DragHandlerNode dragNode = (DragHandlerNode) thirdValue;
                // Adds the current pointer position to the tracker before the velocity is read.
                VelocityInput.addPosition(tracker, (PointerChange) arg, 0L);
                NodeImpl nodeImpl = (NodeImpl) nodeRef;
                float maxVelocity = NodeAccess.layoutNodeOf(nodeImpl).viewSettings.getMaximumFlingVelocity();
                long maximum = FloatPairs.pack(maxVelocity, maxVelocity);
                float maxX = PackedVelocity.x(maximum);
                // Both axes use the same maximum fling velocity from the view settings. A zero,
                // negative or NaN value fails this check and is reported as an illegal argument.
                if (!(maxX > 0.0f) || !(PackedVelocity.y(maximum) > 0.0f)) {
                    Errors.illegalArgument("maximumVelocity should be a positive value. You specified=" + PackedVelocity.toText(maximum));
                }
                long velocity = FloatPairs.pack(xTracker.velocity(PackedVelocity.x(maximum)), yTracker.velocity(PackedVelocity.y(maximum)));
                // Reset both axis trackers after computing the velocity
                Sample[] xSamples = xTracker.samples;
                ArrayHelpers.fill(0, xSamples.length, null, xSamples);
                xTracker.sampleIndex = 0;
                Sample[] ySamples = yTracker.samples;
                ArrayHelpers.fill(0, ySamples.length, null, ySamples);
                yTracker.sampleIndex = 0;
                tracker.lastPosition = 0L;
                ResultChannel channel = dragNode.velocityChannel;
                // With no channel the computed velocity is dropped. Otherwise NaN components are
                // replaced with 0 before the value is boxed and passed on.
                if (channel != null) {
                    channel.mapResult(new LongBox(FloatPairs.pack(Float.isNaN(PackedVelocity.x(velocity)) ? 0.0f : PackedVelocity.x(velocity), Float.isNaN(PackedVelocity.y(velocity)) ? 0.0f : PackedVelocity.y(velocity))));
                }
                return unit;
            default:
                SelectionDrag drag = (SelectionDrag) firstValue;
                SelectionMode adjustment = (SelectionMode) secondValue;
                FlagHolder handled = (FlagHolder) thirdValue;
                PointerChange change = (PointerChange) arg;
                long position = change.position;
                // With no layout handle the selection is left alone, but the change is still
                // consumed.
                LayoutHandle layout = (LayoutHandle) ((ValueSource) drag.coordinates).get();
                if (layout != null) {
                    SelectionRegistry registry = (SelectionRegistry) drag.registry;
                    long selectableId = drag.selectableId;
                    // A detached layout, or a selectable no longer in the registry, returns early
                    // without consuming the change or setting the flag.
                    if (!layout.isAttached() || !SelectionChecks.hasSelectable(registry, selectableId)) {
                        return unit;
                    }
                    long previous = drag.lastPosition;
                    SelectionOwner owner = registry.manager;
                    boolean updated = true;
                    // Converts the new and previous positions into the layout's space and hides
                    // the handles before updating. With no owner the update counts as successful.
                    if (owner != null) {
                        SelectionUpdater updater = owner.updater;
                        long newPosition = updater.convertPosition(layout, position);
                        long previousPosition = updater.convertPosition(layout, previous);
                        updater.setVisible(false);
                        updated = updater.update(newPosition, previousPosition, false, adjustment);
                    }
                    // lastPosition advances only when the update succeeds, so a rejected move is
                    // measured from the old position next time.
                    if (updated) {
                        drag.lastPosition = position;
                    }
                }
                // Consuming the change and setting the shared flag mark the event as handled for
                // the caller.
                change.consume();
                handled.value = true;
                return unit;
        }
    }
}
