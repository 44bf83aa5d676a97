package unnamed;

/** The flag key, with the state its users read and write. */
public class FlagKey {
    public Object id;
}
