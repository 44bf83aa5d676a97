package unnamed;

/** CreationOptions, as its callers use it. */
public class CreationOptions {
}
