package unnamed;

/** ObserverListener, with the members its callers use. */
public class ObserverListener {
}
