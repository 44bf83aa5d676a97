/*
 * A list item presenter that keeps nine collaborators passed at construction and offers a single
 * action: asking its view to be laid out again. The parent ViewGroup is passed on to
 * ItemPresenterBase rather than stored here.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** A list item presenter that lays its view out again when the layout changes. */
public class LayoutAwarePresenter extends ItemPresenterBase {
    public final Context context;
    public final ViewFactory viewFactory;
    public final EventBus eventBus;
    public final BillingCallback billingCallback;
    public final InlinePlaybackController playbackController;
    public final AccountVideoSource videoSource;
    public final bcgb layoutChanges;
    public final FeedPreferences feedPreferences;
    public final ReelInteractionHelper interactionHelper;

    public LayoutAwarePresenter(Context context, ViewGroup parent, ViewFactory viewFactory, EventBus eventBus, BillingCallback billingCallback, InlinePlaybackController playbackController, AccountVideoSource videoSource, bcgb layoutChanges, FeedPreferences feedPreferences, ReelInteractionHelper interactionHelper) {
        // Java requires the superclass call to come first, and the parent goes only there, with no
        // field of this class.
        super(parent);
        this.context = context;
        this.viewFactory = viewFactory;
        this.eventBus = eventBus;
        this.billingCallback = billingCallback;
        this.playbackController = playbackController;
        this.videoSource = videoSource;
        this.layoutChanges = layoutChanges;
        this.feedPreferences = feedPreferences;
        this.interactionHelper = interactionHelper;
    }

    /** Lays the view out again. */
    public void updateLayout() {
        // The view field is inherited from the base class. On Android, requestLayout schedules a
        // new measure-and-layout pass instead of running one at once, and a null view here throws
        // NullPointerException.
        view.requestLayout();
    }
}
