package unnamed;

/**
 * What switches the player between fullscreen and the default layout: its config (which
 * controller to use), the primary and fallback controllers, and the player's state.
 */
public final class FullscreenSwitch {
    public interface Config {
        boolean usePrimaryController();
    }

    public interface PrimaryController {
        void enterFullscreen();

        void exitFullscreen();
    }

    public interface FallbackController {
        void showFullscreen();

        void showDefault();

        void restore(boolean animate);
    }

    public interface PlayerState {
        boolean isReady();
    }

    public final Config config;
    public final PrimaryController primaryController;
    public final FallbackController fallbackController;
    public final PlayerState playerState;

    public FullscreenSwitch(Config config, PrimaryController primaryController, FallbackController fallbackController, PlayerState playerState) {
        this.config = config;
        this.primaryController = primaryController;
        this.fallbackController = fallbackController;
        this.playerState = playerState;
    }
}
