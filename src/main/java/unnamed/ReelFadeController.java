package unnamed;

/** The reel fade controller, with the state its users read and write. */
public class ReelFadeController {
    public Object hideAnimators;
    public Object payload;
    public Object pendingTask;
    public Object scheduler;
    public Object showAnimators;
}
