package unnamed;

/** MediaSessionHelper, with the members its callers use. */
public class MediaSessionHelper {
}
