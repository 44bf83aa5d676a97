/*
 * A subclass of PromotedSparklesParams that adds no field or behaviour, so a compact card's params
 * can go anywhere the sparkles params are accepted.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** What a compact promoted card is made from: the same as {@link PromotedSparklesParams}, under this name. */
public final class PromotedCompactParams extends PromotedSparklesParams {
    public PromotedCompactParams(Context context, ViewGroup parent, Object renderCommandHandler, Object renderEventBus,
            Object imageLoader, Object clickLogger, Object adsSettings, Object interactionLogger, Object renderQueue,
            CommandHandler commandHandler, EventBus eventBus, TaskQueue taskQueue, FragmentPeer fragmentPeer,
            AccountVideoSource videoSource) {
        // All fourteen arguments go to the parent in the order received, and the parent stores
        // each in the field of the same name.
        super(context, parent, renderCommandHandler, renderEventBus, imageLoader, clickLogger, adsSettings,
                interactionLogger, renderQueue, commandHandler, eventBus, taskQueue, fragmentPeer, videoSource);
    }
}
