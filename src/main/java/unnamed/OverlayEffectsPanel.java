package unnamed;

/** The state and calls {@link TaggedFunction} uses; the bound subclass supplies the behaviour. */
public abstract class OverlayEffectsPanel {
    public static int DEFAULT_POSITION;
}
