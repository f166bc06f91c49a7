/*
 * Forwards callbacks from ten interfaces to up to four optional listeners held in public fields,
 * skipping any listener that is null. Each method reaches only the listeners that take that event,
 * in a fixed order set per method, and onIdle and onReady forward nothing. The class never assigns
 * the listener fields itself, so callers set them after construction; the constructor only builds
 * the interceptor around this instance.
 */
package unnamed;

import unnamed.AdLambdas.Interceptor;

public final class CompositeController
        implements
        LifecycleCallback,
        RenderCallback,
        MessageCallback,
        EventCallback,
        StateCallback,
        FocusCallback,
        InputCallback,
        AdStateListener,
        ScrollCallback,
        ResetCallback {
    /**
     * Final and built in the constructor, so it is non-null for the whole life of the controller.
     */
    public final Interceptor interceptor;
    /**
     * Null means that listener is absent; every forwarding method reads the field once into a
     * local and skips the call when the local is null.
     */
    public PrimaryListener primaryListener;
    public SecondaryListener secondaryListener;
    public TertiaryListener tertiaryListener;
    public OverlayListener overlayListener;

    public CompositeController() {
        // This instance is handed out before the constructor returns, while all four listener
        // fields are still null.
        interceptor = new Interceptor(27, this);
    }

    @Override
    public final void onDestroy() {
        // The local copy keeps the null check and the call on the same reference even if the field
        // is reassigned between them.
        PrimaryListener primary = primaryListener;
        if (primary != null) {
            primary.onDestroy();
        }
        SecondaryListener secondary = secondaryListener;
        if (secondary != null) {
            secondary.onDestroy();
        }
        OverlayListener overlay = overlayListener;
        if (overlay != null) {
            overlay.onDestroy();
        }
        TertiaryListener tertiary = tertiaryListener;
        if (tertiary != null) {
            tertiary.onDestroy();
        }
    }

    @Override
    public final void onRender(RenderEvent event) {
        // Overlay and tertiary see the very object primary received.
        PrimaryListener primary = primaryListener;
        if (primary != null) {
            primary.onRender(event);
        }
        OverlayListener overlay = overlayListener;
        if (overlay != null) {
            overlay.onRender(event);
        }
        TertiaryListener tertiary = tertiaryListener;
        if (tertiary != null) {
            tertiary.onRender(event);
        }
    }

    @Override
    public final void onMessage(MessageItem item, String first, String second) {
        OverlayListener overlay = overlayListener;
        if (overlay != null) {
            overlay.onMessage(item, first, second);
        }
    }

    @Override
    public final void onResume() {
        PrimaryListener primary = primaryListener;
        if (primary != null) {
            primary.onResume();
        }
    }

    @Override
    public final void onEvent(String name, String value) {
        PrimaryListener primary = primaryListener;
        if (primary != null) {
            primary.onEvent(name, value);
        }
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onStart() {
        PrimaryListener primary = primaryListener;
        if (primary != null) {
            primary.onStart();
        }
        OverlayListener overlay = overlayListener;
        if (overlay != null) {
            overlay.onStart();
        }
    }

    @Override
    public final void onStop() {
        OverlayListener overlay = overlayListener;
        if (overlay != null) {
            overlay.onStop();
        }
    }

    @Override
    public final void onPause() {
        OverlayListener overlay = overlayListener;
        if (overlay != null) {
            overlay.onPause();
        }
    }

    @Override
    public final void onLayout() {
        TertiaryListener tertiary = tertiaryListener;
        if (tertiary != null) {
            tertiary.onLayout();
        }
    }

    @Override
    public final void onUpdate() {
        PrimaryListener primary = primaryListener;
        if (primary != null) {
            primary.onUpdate();
        }
        OverlayListener overlay = overlayListener;
        if (overlay != null) {
            overlay.onUpdate();
        }
    }

    @Override
    public final void onFocus() {
        TertiaryListener tertiary = tertiaryListener;
        if (tertiary != null) {
            tertiary.onFocus();
        }
    }

    @Override
    public final void onBlur() {
        OverlayListener overlay = overlayListener;
        if (overlay != null) {
            overlay.onBlur();
        }
    }

    @Override
    public final void onScroll() {
        TertiaryListener tertiary = tertiaryListener;
        if (tertiary != null) {
            tertiary.onScroll();
        }
    }

    @Override
    public final void onInput(InputEvent event) {
        OverlayListener overlay = overlayListener;
        if (overlay != null) {
            overlay.onInput(event);
        }
        PrimaryListener primary = primaryListener;
        if (primary != null) {
            primary.onInput(event);
        }
    }

    @Override
    public final void onSave() {
        PrimaryListener primary = primaryListener;
        if (primary != null) {
            primary.onSave();
        }
        SecondaryListener secondary = secondaryListener;
        if (secondary != null) {
            secondary.onSave();
        }
    }

    @Override
    public final void onRefresh() {
        PrimaryListener primary = primaryListener;
        if (primary != null) {
            primary.onRefresh();
        }
        OverlayListener overlay = overlayListener;
        if (overlay != null) {
            overlay.onRefresh();
        }
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onClose() {
        PrimaryListener primary = primaryListener;
        if (primary != null) {
            primary.onClose();
        }
    }

    @Override
    public final void onReset() {
        TertiaryListener tertiary = tertiaryListener;
        if (tertiary != null) {
            tertiary.onReset();
        }
    }

    @Override
    public final void onIndex(int index) {
        TertiaryListener tertiary = tertiaryListener;
        if (tertiary != null) {
            tertiary.onIndex(index);
        }
    }
}
