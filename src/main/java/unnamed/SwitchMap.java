package unnamed;

/** The switch map, with the state its users read and write. */
public class SwitchMap {
    public Object getter;
}
