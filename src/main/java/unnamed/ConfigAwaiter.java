/*
 * Keeps the pip controller, owner block, an int and one more argument exactly as given; nothing
 * here acts on them.
 */
package unnamed;

/** Holds the values {@link PipController} builds it with. */
public class ConfigAwaiter {
    public final PipController pipController;
    public final BlockDefinition owner;
    public final int intValue;
    public final Object arg;

    public ConfigAwaiter(PipController pipController, BlockDefinition owner, int intValue, Object arg) {
        this.arg = arg;
        this.intValue = intValue;
        this.owner = owner;
        this.pipController = pipController;
    }
}
