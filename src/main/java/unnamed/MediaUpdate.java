package unnamed;

/** MediaUpdate, with the members its callers use. */
public class MediaUpdate {
}
