package unnamed;

/** Makes the content player: the alternate one when the features say so, else the default one. */
public abstract class ContentPlayerDelegate {
    public PlayerFeatures features;

    public abstract Object createAlternate();

    public abstract Object createDefault();
}
