/*
 * Fallback feed controller that does nothing: it reports one column, returns an empty optional for
 * every observable and state query, ignores clear, resize and feed events, and answers false to
 * delegate matching and to every enablement check. ResponsiveFeedController exposes a shared
 * instance of it as NO_OP.
 */
package unnamed;

import j$.util.Optional;

final class NoopResponsiveFeedController implements ResponsiveFeedController {
    public NoopResponsiveFeedController() {
    }

    @Override
    public int getColumnCount() {
        // One column matches the column count ResponsiveSectionPresenter starts with before any
        // width is applied.
        return 1;
    }

    @Override
    public Optional getSectionObservable(int section, SectionVisibility visibility) {
        return Optional.empty();
    }

    @Override
    public Optional getLayoutObservable() {
        return Optional.empty();
    }

    @Override
    public Optional getContainerState() {
        return Optional.empty();
    }

    @Override
    public void clear() {
    }

    @Override
    public void onResize() {
    }

    @Override
    public boolean matchesDelegate(Object delegate) {
        return false;
    }

    @Override
    public void onFeedEvent(FeedEvent event) {
    }

    @Override
    public boolean isLayoutActive() {
        return false;
    }

    @Override
    public boolean isReflowEnabled() {
        return false;
    }

    @Override
    public boolean isSectionObserverEnabled() {
        return false;
    }

    @Override
    public boolean isFixesEnabled() {
        return false;
    }

    /** A no-op controller tracks no feed, so it has no state. */
    @Override
    public j$.util.Optional current() {
        return j$.util.Optional.empty();
    }
}
