/*
 * Abstract read side of a scroll-to-section request; ScrollToSectionEvent's equals compares
 * against any implementation through these getters.
 */
package unnamed;

public abstract class ScrollToSectionEventBase {
    public abstract int getSectionItemScrollPosition();

    public abstract int getVerticalOffsetDp();

    public abstract Runnable getScrolledToSectionCallback();

    public abstract String getSectionListId();

    public abstract String getTargetSectionId();

    public abstract boolean isDisableScrollingOnUserScroll();
}
