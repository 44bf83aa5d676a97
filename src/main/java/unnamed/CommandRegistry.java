package unnamed;

/** A command registry, with the members its callers use. */
public class CommandRegistry {
}
