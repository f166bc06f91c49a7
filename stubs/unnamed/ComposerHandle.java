// Stand-in for androidx.compose.runtime.Composer (R8 names ComposerHandle, UiComposer, Composer, sq):
// wraps the real composer of the running composition and hands each call on to it. of() gives the
// one wrapper type (sq) that every name accepts.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerHandle {
    public final androidx.compose.runtime.Composer real;
    /** Composer.inserting, refreshed after each call. */
    public boolean inserting;
    /** Composer.compositeKeyHashCode, refreshed after each call. */
    public long keyHash;
    public long compositeKeyHash;
    private final List<RestartScope> pendingScopes = new ArrayList<>();

    public ComposerHandle(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a composer handed over by Compose (or the wrapper itself). */
    public static sq of(Object composer) {
        if (composer instanceof sq) {
            return (sq) composer;
        }
        return new sq((androidx.compose.runtime.Composer) composer);
    }

    /** A composable lambda of the first-commit code as a real (Composer, Int) -> Unit lambda. */
    public static Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> toReal(final Function2 block) {
        return new Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                sq wrapper = of(composer);
                block.invoke(wrapper, changed);
                wrapper.flushScopes();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    final void sync() {
        inserting = real.getInserting();
        keyHash = real.getCompositeKeyHashCode();
        compositeKeyHash = keyHash;
    }

    /** Hands the restart blocks set on RestartScope.updateBlock on to ScopeUpdateScope.updateScope. */
    public final void flushScopes() {
        for (RestartScope scope : pendingScopes) {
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
}
