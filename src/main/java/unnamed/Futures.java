package unnamed;

/** Futures, as its callers use it. */
public class Futures {
}
