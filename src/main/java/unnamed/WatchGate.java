package unnamed;

/** WatchGate, with the members its callers use. */
public class WatchGate {
}
