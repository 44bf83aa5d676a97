/*
 * Holds what a promoted card's binding needs: the render services, the card's views, three
 * callbacks and the shared layout state. It also keeps a map from each tappable view to the click
 * location that view reports. Every field except the map is final and set once. The map is filled
 * through registerClickLocation, which skips null views, so that method never adds a null key.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Binds a promoted card's views and reports taps: each registered view is mapped to the click
 * location it reports.
 */
public class PromotedViewBinder {
    public final Context context;
    public final Object renderCommandHandler;
    public final Object renderEventBus;
    public final Object imageLoader;
    public final Object clickLogger;
    public final Object adsSettings;
    public final Object interactionLogger;
    public final View rootView;
    public final View thumbnailView;
    public final View overlayView;
    public final Object renderQueue;
    public final View backgroundView;
    public final View detailsView;
    public final View mediaView;
    /**
     * The three callbacks are typed Object, so the compiler accepts any object in these slots.
     */
    public final Object titleCallback;
    public final Object timerCallback;
    public final Object impressionCallback;
    public final PromotedLayoutState state;
    /** The click location each registered view reports. */
    public final Map<View, PromotedSparklesClickLocation> clickLocations = new LinkedHashMap<>();

    /**
     * renderQueue sits between overlayView and backgroundView in the parameter list, so view
     * arguments must not be shifted across it.
     */
    public PromotedViewBinder(Context context, Object renderCommandHandler, Object renderEventBus, Object imageLoader,
            Object clickLogger, Object adsSettings, Object interactionLogger, View rootView, View thumbnailView,
            View overlayView, Object renderQueue, View backgroundView, View detailsView, View mediaView,
            Object titleCallback, Object timerCallback, Object impressionCallback, PromotedLayoutState state) {
        this.context = context;
        this.renderCommandHandler = renderCommandHandler;
        this.renderEventBus = renderEventBus;
        this.imageLoader = imageLoader;
        this.clickLogger = clickLogger;
        this.adsSettings = adsSettings;
        this.interactionLogger = interactionLogger;
        this.rootView = rootView;
        this.thumbnailView = thumbnailView;
        this.overlayView = overlayView;
        this.renderQueue = renderQueue;
        this.backgroundView = backgroundView;
        this.detailsView = detailsView;
        this.mediaView = mediaView;
        this.titleCallback = titleCallback;
        this.timerCallback = timerCallback;
        this.impressionCallback = impressionCallback;
        this.state = state;
    }

    /** Makes taps on the view report this location; a null view (absent in the layout) is skipped. */
    public void registerClickLocation(View view, PromotedSparklesClickLocation location) {
        if (view != null) {
            // The map keeps insertion order. Registering a view again replaces its location but
            // keeps its first position, so a view registered under two locations reports only the
            // last one.
            clickLocations.put(view, location);
        }
    }
}
