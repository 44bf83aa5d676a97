package unnamed;

/** CreationModeListener, as its callers use it. */
public interface CreationModeListener {
}
