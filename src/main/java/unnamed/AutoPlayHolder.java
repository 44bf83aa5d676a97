package unnamed;

/** The auto play holder, with the state its users read and write. */
public class AutoPlayHolder {
    public Object response;
    public Object session;
}
