package unnamed;

import android.app.Activity;

/** RatingPrompt: holds the 4 values it is built with. */
public class RatingPrompt {
    public final Activity activity;
    public final ConnectionManager connectionManager;
    public final ScreenContext screenContext;
    public final AuthManager authManager;

    public RatingPrompt(Activity p0, ConnectionManager p1, ScreenContext p2, AuthManager p3) {
        this.activity = p0;
        this.connectionManager = p1;
        this.screenContext = p2;
        this.authManager = p3;
    }
}
