package unnamed;

/** The action host, with the state its users read and write. */
public class ActionHost {
    public ActionStreamSource actions;
    public UpdatesHolder state;
}
