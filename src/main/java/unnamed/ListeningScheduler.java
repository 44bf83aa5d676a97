package unnamed;

/** ListeningScheduler, with the members its callers use. */
public class ListeningScheduler {
}
