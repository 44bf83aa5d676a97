package unnamed;

/** A setting that is on or off. */
public interface BooleanFlag {

    boolean isEnabled();
}
