package unnamed;

/** MediaYard, with the members its callers use. */
public class MediaYard {
}
