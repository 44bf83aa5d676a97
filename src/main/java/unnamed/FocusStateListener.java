/*
 * Callbacks that FocusStateTracker invokes on its listeners when its state changes.
 */
package unnamed;

public interface FocusStateListener {
    void onStateChanged(boolean isActive);

    void onFocusChanged(boolean isFocused);

    void onInteractiveChanged(boolean isInteractive);
}
