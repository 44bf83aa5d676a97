package unnamed;

/** A creation options, with the members its callers use. */
public class CreationOptions {
}
