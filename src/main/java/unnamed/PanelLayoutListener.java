package unnamed;

/** Hears the layout of a panel: requested, started, finished or cancelled, and its bounds. */
public interface PanelLayoutListener {
    void onBoundsChanged(LayoutBounds rect, boolean visible);

    void onLayoutCancelled();

    void onLayoutFinished();

    void onLayoutRequested();

    void onLayoutStarted();
}
