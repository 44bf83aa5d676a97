package unnamed;

/** PlayerLifecycle, with the members its callers use. */
public class PlayerLifecycle {
}
