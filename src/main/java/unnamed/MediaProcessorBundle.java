package unnamed;

/** MediaProcessorBundle, with the members its callers use. */
public class MediaProcessorBundle {
}
