package unnamed;

/** LoadingIndicator, with the members its callers use. */
public class LoadingIndicator {
}
