package unnamed;

/** A toggle whose {@link #enabled} flag is shown again by {@link #update}. */
public abstract class EbToggle {
    public boolean enabled;

    public abstract void update();
}
