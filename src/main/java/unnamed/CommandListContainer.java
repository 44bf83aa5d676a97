package unnamed;

/** CommandListContainer, with the members its callers use. */
public class CommandListContainer {
    public aolb commands;
}
