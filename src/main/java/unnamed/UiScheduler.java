package unnamed;

/** UiScheduler, with the members its callers use. */
public class UiScheduler {
}
