package unnamed;

/** The state and calls {@link VolumeViewController} uses; the bound subclass supplies the behaviour. */
public abstract class amfs {
    public int b;
}
