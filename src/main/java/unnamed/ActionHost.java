package unnamed;

/** The action host, with the state its users read and write. */
public class ActionHost {
    public Object actions;
    public Object state;
}
