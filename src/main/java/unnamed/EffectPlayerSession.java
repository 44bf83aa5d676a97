package unnamed;

/** The editing session behind a volume config: the player that shows the effects, refreshed after a change. */
public class EffectPlayerSession {
    public Refreshable player;
}
