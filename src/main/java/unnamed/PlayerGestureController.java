package unnamed;

import android.os.Handler;

/**
 * The player's gesture controller: made with its logger, gesture config, handler, visibility,
 * listener and player state. {@link #g()} turns gesture handling on, {@link #h()} turns it off.
 */
public class PlayerGestureController {
    public final Object logger;
    public final Object config;
    public final Handler handler;
    public final Object visibility;
    public final Object listener;
    public final Object playerState;
    private boolean enabled;

    public PlayerGestureController(Object logger, Object config, Handler handler, Object visibility, Object listener, Object playerState) {
        this.logger = logger;
        this.config = config;
        this.handler = handler;
        this.visibility = visibility;
        this.listener = listener;
        this.playerState = playerState;
    }

    public void g() {
        enabled = true;
    }

    public void h() {
        enabled = false;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
