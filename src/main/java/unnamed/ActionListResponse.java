package unnamed;

/** The action list response, with the state its users read and write. */
public class ActionListResponse {
    public aolb actions;
}
