/*
 * Bundles fourteen values that are stored once and never changed: the inflation context and parent
 * view, followed by two groups of collaborators.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** What a promoted card is made from: where it is inflated and the services that render, log and handle it. */
public class PromotedSparklesParams {
    public final Context context;
    public final ViewGroup parent;
    /**
     * The seven untyped fields from renderCommandHandler to renderQueue have the same names as the
     * matching PromotedViewBinder constructor parameters.
     */
    public final Object renderCommandHandler;
    public final Object renderEventBus;
    public final Object imageLoader;
    public final Object clickLogger;
    public final Object adsSettings;
    public final Object interactionLogger;
    public final Object renderQueue;
    /**
     * commandHandler, eventBus, taskQueue, fragmentPeer and videoSource carry the same names and
     * types as PromotedActionHandler's constructor parameters; that class's views and compact flag
     * are not held here.
     */
    public final CommandHandler commandHandler;
    public final EventBus eventBus;
    public final TaskQueue taskQueue;
    public final FragmentPeer fragmentPeer;
    public final AccountVideoSource videoSource;

    /**
     * renderCommandHandler and commandHandler, and likewise renderEventBus and eventBus, are
     * separate arguments. The render ones are untyped, so a value passed in the wrong slot still
     * compiles.
     */
    public PromotedSparklesParams(Context context, ViewGroup parent, Object renderCommandHandler, Object renderEventBus,
            Object imageLoader, Object clickLogger, Object adsSettings, Object interactionLogger, Object renderQueue,
            CommandHandler commandHandler, EventBus eventBus, TaskQueue taskQueue, FragmentPeer fragmentPeer,
            AccountVideoSource videoSource) {
        this.context = context;
        this.parent = parent;
        this.renderCommandHandler = renderCommandHandler;
        this.renderEventBus = renderEventBus;
        this.imageLoader = imageLoader;
        this.clickLogger = clickLogger;
        this.adsSettings = adsSettings;
        this.interactionLogger = interactionLogger;
        this.renderQueue = renderQueue;
        this.commandHandler = commandHandler;
        this.eventBus = eventBus;
        this.taskQueue = taskQueue;
        this.fragmentPeer = fragmentPeer;
        this.videoSource = videoSource;
    }
}
