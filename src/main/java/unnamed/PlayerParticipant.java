/*
 * Bundles a context, a player context, an untyped argument and a bbhr value into final fields that
 * are fixed once built.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlayerParticipant {
    public final Context context;
    public final PlayerContext playerContext;
    public final Object arg;
    public final bbhr bbhr;

    /**
     * Each parameter goes to its own field, so the order of the assignments has no effect.
     */
    public PlayerParticipant(Context context, PlayerContext playerContext, Object arg, bbhr bbhr) {
        this.arg = arg;
        this.bbhr = bbhr;
        this.context = context;
        this.playerContext = playerContext;
    }
}
