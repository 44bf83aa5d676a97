package unnamed;

/** The creation options, with the members its callers use. */
public class CreationOptions {
}
