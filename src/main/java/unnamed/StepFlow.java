/*
 * Immutable bundle of seven values, set once in the constructor and read through public final
 * fields.
 */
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

    /**
     * Stores the arguments as given, without null checks; the first four are plain Objects, so
     * readers must cast them.
     */
    public StepFlow(Object target, Object arg, Object arg2, Object arg3, CommandRouter commandRouter, PlayerState playerState, StepConfig stepConfig) {
        this.target = target;
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.commandRouter = commandRouter;
        this.playerState = playerState;
        this.stepConfig = stepConfig;
    }
}
