package unnamed;

/** CommandContext. */
public class CommandContext {
}
