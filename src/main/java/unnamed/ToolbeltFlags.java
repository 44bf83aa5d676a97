package unnamed;

/** The toolbelt's flags: whether it serves the creation flow, and whether the filter picker is on. */
public class ToolbeltFlags {
    public boolean creation;
    public boolean enabled;
}
