package unnamed;

/** The metadata controller, with the state its users read and write. */
public class MetadataController {
    public Object store;
}
