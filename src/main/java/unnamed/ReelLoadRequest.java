package unnamed;

/** The reel load request, with the state its users read and write. */
public class ReelLoadRequest {
    public ControllerProvider controllers;
    public Object lock;
    public Object pending;
}
