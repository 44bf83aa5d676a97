/*
 * Callback that SizeChangeFrameLayout fires on every size change; BottomPaddingUpdater implements
 * it.
 */
package unnamed;

public interface LayoutListener {
    void onLayoutChanged();
}
