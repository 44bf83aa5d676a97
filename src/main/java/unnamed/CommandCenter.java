package unnamed;

/** CommandCenter, with the members its callers use. */
public class CommandCenter {
}
