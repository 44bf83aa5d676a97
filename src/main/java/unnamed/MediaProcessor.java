package unnamed;

/** MediaProcessor, with the members its callers use. */
public class MediaProcessor {
}
