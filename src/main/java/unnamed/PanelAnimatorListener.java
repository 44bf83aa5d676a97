package unnamed;

/** Holds the values {@link ValueDispatcher} builds it with. */
public class PanelAnimatorListener {
    public final PanelAnimator panelAnimator;

    public PanelAnimatorListener(PanelAnimator panelAnimator) {
        this.panelAnimator = panelAnimator;
    }
}
