package unnamed;

/** ModeFunction: holds the 2 values it is built with. */
public class ModeFunction {
    public final PlayerStateCombiner playerStateCombiner;
    public final int kind;

    public ModeFunction(PlayerStateCombiner p0, int p1) {
        this.playerStateCombiner = p0;
        this.kind = p1;
    }
}
