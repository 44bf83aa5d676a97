package unnamed;

/** The mode toggle controller, with the state its users read and write. */
public class ModeToggleController {
    public Object config;
    public Object host;
    public Object items;
}
