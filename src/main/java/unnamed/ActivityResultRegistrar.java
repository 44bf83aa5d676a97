package unnamed;

/** ActivityResultRegistrar, with the members its callers use. */
public class ActivityResultRegistrar {
}
