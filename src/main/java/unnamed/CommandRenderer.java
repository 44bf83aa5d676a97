package unnamed;

/** CommandRenderer, with the members its callers use. */
public class CommandRenderer {
    public Object command;
}
