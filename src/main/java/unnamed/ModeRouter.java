package unnamed;

/**
 * Holds what the player state mapping needs: the function applied to the player config
 * (currentMode), the one applied to the reel info (pendingResult), each null when unset, and the
 * last enabled result (a Boolean).
 */
public final class ModeRouter {
    public Object currentMode;
    public Object pendingResult;
    public Object lastResult;
}
