// Stand-in for androidx.compose.runtime.Composer (R8 names ComposerHandle, UiComposer, Composer):
// wraps the real composer of the running composition and hands each call on to it. of() gives the
// one wrapper type (Composer) that every name accepts.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposerHandle {
    public final androidx.compose.runtime.Composer real;
    /** Composer.inserting, refreshed after each call. */
    public boolean inserting;
    /** Composer.compositeKeyHashCode, refreshed after each call. */
    public long keyHash;
    public long compositeKeyHash;
    /** Composer.inserting under its R8 name S (kept fresh by sync()). */
    public boolean S;
    /** Composer.compositeKeyHashCode under its R8 name T (kept fresh by sync()). */
    public long T;
    private final List<ScopeUpdate> pendingScopes = new ArrayList<>();

    public ComposerHandle(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer handed over by Compose (or the wrapper itself). */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        return new Composer((androidx.compose.runtime.Composer) composer);
    }

    /** A composable lambda of the first-commit code as a real (Composer, Int) -> Unit lambda. */
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> toReal(Function2 block) {
        return new RealLambda2(block);
    }

    /** A composable lambda with a receiver (scope, Composer, Int) as a real lambda. */
    public static Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> toReal(Function3 block) {
        return new RealLambda3(block);
    }

    /** Equal when the wrapped blocks are equal, as the lambda itself would be. */
    static final class RealLambda2 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final Function2 block;

        RealLambda2(Function2 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Composer wrapper = of(composer);
            block.invoke(wrapper, changed);
            wrapper.flushScopes();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RealLambda2 && block.equals(((RealLambda2) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class RealLambda3 implements Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final Function3 block;

        RealLambda3(Function3 block) {
            this.block = block;
        }

        @Override
        public kotlin.Unit invoke(Object receiver, androidx.compose.runtime.Composer composer, Integer changed) {
            Composer wrapper = of(composer);
            block.invoke(receiver, wrapper, changed);
            wrapper.flushScopes();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RealLambda3 && block.equals(((RealLambda3) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    final void sync() {
        inserting = real.getInserting();
        keyHash = real.getCompositeKeyHashCode();
        compositeKeyHash = keyHash;
        S = inserting;
        T = keyHash;
    }

    /** Hands the restart blocks set on ScopeUpdate.updateBlock on to ScopeUpdateScope.updateScope. */
    public final void flushScopes() {
        for (ScopeUpdate scope : pendingScopes) {
            if (scope.updateBlock != null) {
                scope.scope.updateScope(toReal(scope.updateBlock));
            }
        }
        pendingScopes.clear();
    }

    // Groups. startGroup / endGroup() are startRestartGroup / endRestartGroup; endGroup(false) ends
    // a group opened with startGroup without keeping its scope.
    public void startGroup(int key) {
        flushScopes();
        real.startRestartGroup(key);
        sync();
    }

    public RestartScope endGroup() {
        flushScopes();
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope wrapper = new RestartScope(scope);
        pendingScopes.add(wrapper);
        return wrapper;
    }

    public void endGroup(boolean isNode) {
        flushScopes();
        real.endRestartGroup();
        sync();
    }

    /** end(false) = endReplaceGroup; end(true) = endNode. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void startReplaceGroup(int key) {
        flushScopes();
        real.startReplaceGroup(key);
        sync();
    }

    public void endReplaceGroup() {
        flushScopes();
        real.endReplaceGroup();
        sync();
    }

    public ComposerHandle startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        return endGroup();
    }

    public boolean shouldRun(int changed, boolean parametersChanged) {
        boolean result = real.shouldExecute(parametersChanged, changed);
        sync();
        return result;
    }

    public boolean shouldExecute(boolean parametersChanged, int changed) {
        return shouldRun(changed, parametersChanged);
    }

    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return shouldRun(changed, parametersChanged);
    }

    public void skipGroup() {
        real.skipToGroupEnd();
        sync();
    }

    public void skipToGroupEnd() {
        skipGroup();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean getInserting() {
        return real.getInserting();
    }

    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    // Slots.
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    // Composition locals.
    public LocalValues currentLocals() {
        return new LocalValues(real.getCurrentCompositionLocalMap());
    }

    public Object consume(CompositionLocal local) {
        return real.consume(local);
    }

    public Object consume(LocalValueHolder local) {
        return real.consume(local.local);
    }

    // Nodes.
    public void startNode() {
        flushScopes();
        real.startNode();
        sync();
    }

    public void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void reuseNode() {
        real.useNode();
        sync();
    }

    public void useNode() {
        reuseNode();
    }

    public void endNode() {
        real.endNode();
        sync();
    }

    public void endNode(boolean isNode) {
        endNode();
    }

    public void apply(Object value, Function2 block) {
        real.apply(value, block);
    }

    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    // The R8 short names of the first-commit screen files (InsightsScreenContent, ComposeBlock,
    // ComposeBlockFunction), each handing on to the Composer member above.

    /** shouldExecute(parametersChanged, flags), arguments in R8's order. */
    public boolean N(int changed, boolean parametersChanged) {
        return shouldRun(changed, parametersChanged);
    }

    /** startReplaceGroup. */
    public void V(int key) {
        startReplaceGroup(key);
    }

    /** p(false) = endReplaceGroup, p(true) = endNode. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** skipToGroupEnd. */
    public void Q() {
        skipToGroupEnd();
    }

    /** rememberedValue; Composer.Empty comes back as the marker ComposerEmpty.marker. */
    public Object K() {
        Object value = rememberedValue();
        return value == RememberSentinel.EMPTY ? ComposerEmpty.marker : value;
    }

    /** updateRememberedValue. */
    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean h(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean f(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** consume. */
    public Object j(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public CurrentLocals l() {
        return new CurrentLocals(getCurrentCompositionLocalMap());
    }

    /** startReusableNode. */
    public void X() {
        flushScopes();
        real.startReusableNode();
        sync();
    }

    /** createNode. */
    public void k(UiNodeConstructor factory) {
        createNode(factory);
    }

    /** useNode. */
    public void h0() {
        useNode();
    }
}
