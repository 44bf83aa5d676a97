package unnamed;

/** StepFlow: holds the 7 values it is built with. */
public class StepFlow {
    public final Object target;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;
    public final CommandRouter commandRouter;
    public final PlayerState playerState;
    public final StepConfig stepConfig;

    public StepFlow(Object p0, Object p1, Object p2, Object p3, CommandRouter p4, PlayerState p5, StepConfig p6) {
        this.target = p0;
        this.arg = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.commandRouter = p4;
        this.playerState = p5;
        this.stepConfig = p6;
    }
}
