/*
 * Bundles an activity with its connection manager, screen context and auth manager; the
 * constructor stores each argument, as given, in a public final field and does nothing else.
 */
package unnamed;

import android.app.Activity;

/** RatingPrompt: holds the 4 values it is built with. */
public class RatingPrompt {
    public final Activity activity;
    public final ConnectionManager connectionManager;
    public final ScreenContext screenContext;
    public final AuthManager authManager;

    public RatingPrompt(Activity activity, ConnectionManager connectionManager, ScreenContext screenContext, AuthManager authManager) {
        this.activity = activity;
        this.connectionManager = connectionManager;
        this.screenContext = screenContext;
        this.authManager = authManager;
    }
}
