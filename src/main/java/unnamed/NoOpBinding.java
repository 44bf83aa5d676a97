package unnamed;

/** NoOpBinding, with the members its callers use. */
public class NoOpBinding {
}
