package unnamed;

/** CommandRegistry, as its callers use it. */
public class CommandRegistry {
}
