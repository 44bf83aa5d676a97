/*
 * Stores a promoted card's command handler, event bus, task queue, views, compact flag, fragment
 * peer and video source exactly as given. The class has no methods of its own, so its users read
 * these fields directly.
 */
package unnamed;

import android.view.View;

/** Handles the action button of a promoted card: runs its command and logs it. */
public class PromotedActionHandler {
    public final CommandHandler commandHandler;
    public final EventBus eventBus;
    public final TaskQueue taskQueue;
    public final View view;
    public final View root;
    public final boolean compact;
    public final FragmentPeer fragmentPeer;
    public final AccountVideoSource videoSource;

    /**
     * The parameter order matches the second PromotedRendererBase constructor, so the same eight
     * values can be passed straight through.
     */
    public PromotedActionHandler(CommandHandler commandHandler, EventBus eventBus, TaskQueue taskQueue, View view,
            View root, boolean compact, FragmentPeer fragmentPeer, AccountVideoSource videoSource) {
        this.commandHandler = commandHandler;
        this.eventBus = eventBus;
        this.taskQueue = taskQueue;
        this.view = view;
        this.root = root;
        this.compact = compact;
        this.fragmentPeer = fragmentPeer;
        this.videoSource = videoSource;
    }
}
