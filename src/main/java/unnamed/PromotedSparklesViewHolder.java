/*
 * Inflates a promoted card layout, finds its child views and wires them into a PromotedViewBinder,
 * together with a lazy inflater, a PromotedViewTracker, a text or action renderer and one shared
 * PromotedLayoutState. The two-argument and compact constructors fill the fields by their names.
 * The two constructors taking byte arrays store the inflated root in containerView and spread the
 * other lookups across differently named fields. In each constructor the binder is built before
 * the inflater, the tracker and the click registrations, since all of them take it. Finally each
 * tappable child is registered with a click location.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.RatingBar;
import android.widget.TextView;

import app.revanced.extension.youtube.patches.ads.AdsPatch;

public final class PromotedSparklesViewHolder 
{
    /**
     * Public and mutable. No constructor assigns it, so it stays null until it is set from
     * outside.
     */
    public DataSource clickTrackingData;
    public final View rootView;
    public final View containerView;
    public final View thumbnailContainer;
    private final View overlayView;
    private final View contentView;
    private final View thumbnailView;
    private final TextView titleView;
    private final View adBadgeView;
    private final View ratingBar;
    private final TextView priceView;
    private final TextView ratingTextView;
    private final View actionContainer;
    private final View actionLabelView;
    private final View backgroundView;
    private final View detailsView;
    private final View mediaView;
    private final TextView descriptionView;
    private final View innerBackgroundView;
    /**
     * viewTracker, layoutState and actionHandler are typed Object, and their contents depend on
     * the constructor. The two-argument constructor stores PromotedLayoutState, then
     * PromotedProductTextBinder, then PromotedViewTracker. The byte-array constructors store
     * PromotedViewTracker, then PromotedLayoutState, then PromotedActionHandler. The compact
     * constructor stores PromotedLayoutState, then PromotedActionHandler, then
     * PromotedViewTracker. Casting any of them requires knowing which constructor ran.
     */
    public final Object viewTracker;
    public final PromotedViewBinder viewBinder;
    public final Object layoutState;
    /**
     * Built from the binder and the ViewStub found under the inflated root. Each constructor hands
     * this same instance to its PromotedViewTracker.
     */
    private final PromotedLazyInflater lazyInflater;
    public final Object actionHandler;

    /**
     * Builds the product-text card. The renderer in layoutState is a PromotedProductTextBinder
     * over thumbnailContainer, and the advertiser view and both price views are registered as
     * product text clicks.
     */
    public PromotedSparklesViewHolder(PromotedSparklesParams params, int layoutId) {
        View root;
        // Inflated with attachToRoot false, so params.parent only supplies layout parameters and
        // the caller must add rootView itself.
        rootView = root = LayoutInflater.from(params.context).inflate(layoutId, params.parent, false);
        containerView = rootView.findViewById(2131427555);
        View thumbnail;
        thumbnailContainer = thumbnail = containerView.findViewById(2131428486);
        View overlay;
        overlayView = overlay = containerView.findViewById(2131428259);
        contentView = thumbnailContainer.findViewById(2131428482);
        thumbnailView = thumbnailContainer.findViewById(2131432595);
        titleView = (TextView) thumbnailContainer.findViewById(2131432650);
        // Each constructor hands this hook the container that holds the title, ad badge and text
        // views looked up around it.
        AdsPatch.hideAdAttributionView(thumbnailContainer);
        adBadgeView = thumbnailContainer.findViewById(2131427499);
        // Cast to TextView but kept in the View-typed ratingBar field; this is the view later
        // registered as the advertiser text.
        ratingBar = (TextView) thumbnailContainer.findViewById(2131427589);
        this.priceView = (TextView) thumbnailContainer.findViewById(2131431028);
        this.ratingTextView = (TextView) thumbnailContainer.findViewById(2131431858);
        actionContainer = thumbnailContainer.findViewById(2131428646);
        // The action label is searched only inside actionContainer, not the whole card.
        actionLabelView = actionContainer.findViewById(2131428645);
        View background;
        backgroundView = background = thumbnailContainer.findViewById(2131428283);
        View details;
        detailsView = details = thumbnailContainer.findViewById(2131428507);
        View media;
        mediaView = media = thumbnailContainer.findViewById(2131432224);
        descriptionView = (TextView) thumbnailContainer.findViewById(2131428718);
        this.innerBackgroundView = thumbnailContainer.findViewById(2131429672);
        PromotedLayoutState state;
        // The same PromotedLayoutState is kept here and passed as the binder's last argument, so
        // the holder and the binder share one state object.
        viewTracker = state = new PromotedLayoutState();
        View innerBackground = this.innerBackgroundView;
        TextView secondaryPrice = this.ratingTextView;
        TextView price = this.priceView;
        // The binder receives the root, thumbnail container, overlay, background, details and
        // media views. Each callback receives this holder and an int; here the timer gets 13 and
        // the impression callback 14.
        viewBinder = new PromotedViewBinder(params.context, params.renderCommandHandler, params.renderEventBus, params.imageLoader, params.clickLogger, params.adsSettings, params.interactionLogger, root, thumbnail, overlay, params.renderQueue, background, details,
                media, new PromotedTitleCallback(this, 9), new PromotedTimerCallback(this, 13), new PromotedImpressionCallback(this, 14), state);
        // Built over thumbnailContainer, where it finds the advertiser and price views by the same
        // IDs that are registered below as product clicks.
        layoutState = new PromotedProductTextBinder(params.commandHandler, params.eventBus, params.taskQueue, rootView, thumbnailContainer, params.fragmentPeer, params.videoSource);
        // Must follow the binder, which it takes. The tracker on the next line needs both the
        // binder and this inflater, and the inflate callback uses the same 14 as the impression
        // callback.
        this.lazyInflater = new PromotedLazyInflater(viewBinder, (ViewStub) rootView.findViewById(2131430385), new PromotedInflateCallback(this, 14));
        actionHandler = new PromotedViewTracker(viewBinder, this.lazyInflater, containerView);
        // All registrations need the finished binder, so they run last.
        viewBinder.registerClickLocation(titleView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        viewBinder.registerClickLocation(adBadgeView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        viewBinder.registerClickLocation(thumbnailView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
        viewBinder.registerClickLocation(descriptionView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_DESCRIPTION);
        viewBinder.registerClickLocation(actionLabelView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL);
        viewBinder.registerClickLocation(contentView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
        viewBinder.registerClickLocation(innerBackground, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_INNER_BACKGROUND);
        viewBinder.registerClickLocation(ratingBar, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_PRODUCT_ADVERTISER);
        // Both price views map to one product price location, so a tap on either one is reported
        // the same way.
        viewBinder.registerClickLocation(price, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_PRODUCT_PRICE);
        viewBinder.registerClickLocation(secondaryPrice, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_PRODUCT_PRICE);
    }

    /**
     * The byte array is not read. The inflated root goes into containerView, and the first
     * container found under it goes into innerBackgroundView. The same IDs as in the two-argument
     * constructor then land in differently named fields.
     */
    public PromotedSparklesViewHolder(PromotedSparklesParams params, int layoutId, byte[] marker) {
        View root;
        containerView = root = LayoutInflater.from(params.context).inflate(layoutId, params.parent, false);
        innerBackgroundView = containerView.findViewById(2131427555);
        View thumbnail;
        contentView = thumbnail = innerBackgroundView.findViewById(2131428486);
        View overlay;
        adBadgeView = overlay = innerBackgroundView.findViewById(2131428259);
        backgroundView = contentView.findViewById(2131428482);
        mediaView = contentView.findViewById(2131432595);
        titleView = (TextView) contentView.findViewById(2131432650);
        AdsPatch.hideAdAttributionView(contentView);
        ratingBar = contentView.findViewById(2131427499);
        // A rating text view and a RatingBar take the place of the second price view. The
        // RatingBar is kept in thumbnailView.
        ratingTextView = (TextView) contentView.findViewById(2131431242);
        this.thumbnailView = (RatingBar) contentView.findViewById(2131431234);
        this.priceView = (TextView) contentView.findViewById(2131431028);
        actionLabelView = contentView.findViewById(2131428646);
        detailsView = actionLabelView.findViewById(2131428645);
        View background;
        overlayView = background = contentView.findViewById(2131428283);
        View details;
        thumbnailContainer = details = contentView.findViewById(2131428507);
        View media;
        rootView = media = contentView.findViewById(2131432224);
        descriptionView = (TextView) contentView.findViewById(2131428718);
        this.actionContainer = contentView.findViewById(2131429672);
        PromotedLayoutState state;
        // Here the shared PromotedLayoutState goes into layoutState instead of viewTracker.
        layoutState = state = new PromotedLayoutState();
        View innerBackground = this.actionContainer;
        TextView price = this.priceView;
        View rating = this.thumbnailView;
        // Uses PromotedClickCallback with 19 instead of PromotedTitleCallback. The timer,
        // impression and inflate callbacks all get 4.
        viewBinder = new PromotedViewBinder(params.context, params.renderCommandHandler, params.renderEventBus, params.imageLoader, params.clickLogger, params.adsSettings, params.interactionLogger, root, thumbnail, overlay, params.renderQueue, background, details,
                media, new PromotedClickCallback(this, 19), new PromotedTimerCallback(this, 4), new PromotedImpressionCallback(this, 4), state);
        // Built over contentView, which in this constructor holds the view that the other
        // constructors keep in thumbnailContainer.
        actionHandler = new PromotedActionHandler(params.commandHandler, params.eventBus, params.taskQueue, containerView, contentView, false, params.fragmentPeer, params.videoSource);
        this.lazyInflater = new PromotedLazyInflater(viewBinder, (ViewStub) containerView.findViewById(2131430385), new PromotedInflateCallback(this, 4));
        // The tracker watches innerBackgroundView, which here holds the card container found right
        // after inflation.
        viewTracker = new PromotedViewTracker(viewBinder, this.lazyInflater, innerBackgroundView);
        viewBinder.registerClickLocation(titleView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        viewBinder.registerClickLocation(ratingBar, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        viewBinder.registerClickLocation(mediaView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
        viewBinder.registerClickLocation(descriptionView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_DESCRIPTION);
        viewBinder.registerClickLocation(detailsView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL);
        viewBinder.registerClickLocation(backgroundView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
        viewBinder.registerClickLocation(innerBackground, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_INNER_BACKGROUND);
        // The rating text and the RatingBar share the rating location, and the price maps to the
        // CTD price location instead of the product one.
        viewBinder.registerClickLocation(ratingTextView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        viewBinder.registerClickLocation(rating, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        viewBinder.registerClickLocation(price, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_PRICE);
    }

    /**
     * Inflates a fixed layout instead of taking an ID. Fields are filled as in the two-argument
     * constructor, but with rating and price views and a PromotedActionHandler in layoutState.
     */
    public PromotedSparklesViewHolder(PromotedCompactParams params) {
        View root;
        rootView = root = LayoutInflater.from(params.context).inflate(2131625340, params.parent, false);
        containerView = rootView.findViewById(2131427555);
        View thumbnail;
        thumbnailContainer = thumbnail = containerView.findViewById(2131428486);
        View overlay;
        overlayView = overlay = containerView.findViewById(2131428259);
        this.contentView = thumbnailContainer.findViewById(2131428482);
        thumbnailView = thumbnailContainer.findViewById(2131432595);
        titleView = (TextView) thumbnailContainer.findViewById(2131432650);
        AdsPatch.hideAdAttributionView(thumbnailContainer);
        adBadgeView = thumbnailContainer.findViewById(2131427499);
        ratingTextView = (TextView) thumbnailContainer.findViewById(2131431242);
        // Here the RatingBar is kept in the ratingBar field, unlike the byte-array constructors.
        this.ratingBar = (RatingBar) thumbnailContainer.findViewById(2131431234);
        this.priceView = (TextView) thumbnailContainer.findViewById(2131431028);
        actionContainer = thumbnailContainer.findViewById(2131428646);
        actionLabelView = actionContainer.findViewById(2131428645);
        View background;
        backgroundView = background = thumbnailContainer.findViewById(2131428283);
        View details;
        detailsView = details = thumbnailContainer.findViewById(2131428507);
        View media;
        mediaView = media = thumbnailContainer.findViewById(2131432224);
        descriptionView = (TextView) thumbnailContainer.findViewById(2131428718);
        this.innerBackgroundView = thumbnailContainer.findViewById(2131429672);
        PromotedLayoutState state;
        viewTracker = state = new PromotedLayoutState();
        // contentView is registered as the background location, as in the two-argument
        // constructor.
        View clickBackground = this.contentView;
        View innerBackground = this.innerBackgroundView;
        TextView price = this.priceView;
        View rating = this.ratingBar;
        // The title callback gets 4, and the timer, impression and inflate callbacks get 9.
        viewBinder = new PromotedViewBinder(params.context, params.renderCommandHandler, params.renderEventBus, params.imageLoader, params.clickLogger, params.adsSettings, params.interactionLogger, root, thumbnail, overlay, params.renderQueue, background, details,
                media, new PromotedTitleCallback(this, 4), new PromotedTimerCallback(this, 9), new PromotedImpressionCallback(this, 9), state);
        layoutState = new PromotedActionHandler(params.commandHandler, params.eventBus, params.taskQueue, rootView, thumbnailContainer, false, params.fragmentPeer, params.videoSource);
        lazyInflater = new PromotedLazyInflater(viewBinder, (ViewStub) rootView.findViewById(2131430385), new PromotedInflateCallback(this, 9));
        actionHandler = new PromotedViewTracker(viewBinder, lazyInflater, containerView);
        viewBinder.registerClickLocation(titleView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        viewBinder.registerClickLocation(adBadgeView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        viewBinder.registerClickLocation(thumbnailView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
        viewBinder.registerClickLocation(descriptionView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_DESCRIPTION);
        viewBinder.registerClickLocation(actionLabelView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL);
        viewBinder.registerClickLocation(clickBackground, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
        viewBinder.registerClickLocation(innerBackground, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_INNER_BACKGROUND);
        viewBinder.registerClickLocation(ratingTextView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        viewBinder.registerClickLocation(rating, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        viewBinder.registerClickLocation(price, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_PRICE);
    }

    /**
     * Wired like the single-array constructor, and neither array is read. The click callback gets
     * 18, and the timer, impression and inflate callbacks get 3.
     */
    public PromotedSparklesViewHolder(PromotedSparklesParams params, int layoutId, byte[] marker, byte[] secondMarker) {
        View root;
        containerView = root = LayoutInflater.from(params.context).inflate(layoutId, params.parent, false);
        innerBackgroundView = containerView.findViewById(2131427555);
        View thumbnail;
        contentView = thumbnail = innerBackgroundView.findViewById(2131428486);
        View overlay;
        adBadgeView = overlay = innerBackgroundView.findViewById(2131428259);
        backgroundView = contentView.findViewById(2131428482);
        mediaView = contentView.findViewById(2131432595);
        titleView = (TextView) contentView.findViewById(2131432650);
        AdsPatch.hideAdAttributionView(contentView);
        ratingBar = contentView.findViewById(2131427499);
        ratingTextView = (TextView) contentView.findViewById(2131431242);
        this.thumbnailView = (RatingBar) contentView.findViewById(2131431234);
        this.priceView = (TextView) contentView.findViewById(2131431028);
        actionLabelView = contentView.findViewById(2131428646);
        detailsView = actionLabelView.findViewById(2131428645);
        View background;
        overlayView = background = contentView.findViewById(2131428283);
        View details;
        thumbnailContainer = details = contentView.findViewById(2131428507);
        View media;
        rootView = media = contentView.findViewById(2131432224);
        descriptionView = (TextView) contentView.findViewById(2131428718);
        this.actionContainer = contentView.findViewById(2131429672);
        PromotedLayoutState state;
        layoutState = state = new PromotedLayoutState();
        View innerBackground = this.actionContainer;
        TextView price = this.priceView;
        View rating = this.thumbnailView;
        viewBinder = new PromotedViewBinder(params.context, params.renderCommandHandler, params.renderEventBus, params.imageLoader, params.clickLogger, params.adsSettings, params.interactionLogger, root, thumbnail, overlay, params.renderQueue, background, details,
                media, new PromotedClickCallback(this, 18), new PromotedTimerCallback(this, 3), new PromotedImpressionCallback(this, 3), state);
        // As in the single-array constructor, the action handler is built over contentView with
        // false for its boolean.
        actionHandler = new PromotedActionHandler(params.commandHandler, params.eventBus, params.taskQueue, containerView, contentView, false, params.fragmentPeer, params.videoSource);
        this.lazyInflater = new PromotedLazyInflater(viewBinder, (ViewStub) containerView.findViewById(2131430385), new PromotedInflateCallback(this, 3));
        viewTracker = new PromotedViewTracker(viewBinder, this.lazyInflater, innerBackgroundView);
        viewBinder.registerClickLocation(titleView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        viewBinder.registerClickLocation(ratingBar, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        viewBinder.registerClickLocation(mediaView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
        viewBinder.registerClickLocation(descriptionView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_DESCRIPTION);
        viewBinder.registerClickLocation(detailsView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL);
        viewBinder.registerClickLocation(backgroundView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
        viewBinder.registerClickLocation(innerBackground, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_INNER_BACKGROUND);
        viewBinder.registerClickLocation(ratingTextView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        viewBinder.registerClickLocation(rating, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        viewBinder.registerClickLocation(price, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_PRICE);
    }
}
