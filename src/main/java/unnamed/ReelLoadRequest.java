package unnamed;

/** The reel load request, with the state its users read and write. */
public class ReelLoadRequest {
    public ControllerProvider controllers;
    public final Object lock = new Object();
    public j$.util.Optional pending = j$.util.Optional.empty();
    /** The bindings applied so far, by the key of the view they were applied to. */
    public final java.util.Map<String, Object> bindings = new java.util.HashMap<>();
}
