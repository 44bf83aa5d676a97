package unnamed;

/** MediaExporter, with the members its callers use. */
public class MediaExporter {
}
