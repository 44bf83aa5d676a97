package unnamed;

/** The layout settings of an engagement panel. */
public interface EngagementPanelConfig {
    /** The panel's height as a fraction of the screen, from 0 to 1. */
    double heightFraction();

    boolean isResizable();

    /** How the panel may be resized: 3 allows resizing downward only. */
    int resizeMode();

    boolean dragHandleEnabled();

    boolean swipeToDismissEnabled();

    boolean fullBleedEnabled();
}
