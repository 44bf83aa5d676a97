package unnamed;

/**
 * One showing of the short-video progress: its primary and secondary text. reset clears it for a new
 * primary text; refresh tells the view (onRefresh) to show the current texts.
 */
public class ProgressSession {
    public CharSequence primaryText;
    public CharSequence secondaryText;
    public Runnable onRefresh;

    public void reset() {
        primaryText = null;
        secondaryText = null;
    }

    public void refresh() {
        if (onRefresh != null) {
            onRefresh.run();
        }
    }
}
