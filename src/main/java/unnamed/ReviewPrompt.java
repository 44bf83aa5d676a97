/*
 * Holds the context, auth manager, connection manager, screen context and interaction tracker that
 * a review prompt works with. The constructor stores each argument as given, and nothing here
 * reads them back.
 */
package unnamed;

import android.content.Context;

import android.app.Activity;

/** ReviewPrompt, with the members its callers use. */
public class ReviewPrompt {
    /**
     * These fields are mutable, so a caller may swap a collaborator after construction.
     */
    public Context context;
    public AuthManager authManager;
    public ConnectionManager connectionManager;
    public ScreenContext screenContext;
    public InteractionTracker interactionTracker;

    public ReviewPrompt(Context context, AuthManager authManager, ConnectionManager connectionManager, ScreenContext screenContext, InteractionTracker interactionTracker) {
        this.context = context;
        this.authManager = authManager;
        this.connectionManager = connectionManager;
        this.screenContext = screenContext;
        this.interactionTracker = interactionTracker;
    }
}
