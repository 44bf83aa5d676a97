package unnamed;

/** ModeFunction: holds the 2 values it is built with. */
public class ModeFunction {
    public final PlayerStateCombiner playerStateCombiner;
    public final int kind;

    public ModeFunction(PlayerStateCombiner playerStateCombiner, int kind) {
        this.playerStateCombiner = playerStateCombiner;
        this.kind = kind;
    }
}
