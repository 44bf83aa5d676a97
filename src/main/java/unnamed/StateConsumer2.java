package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StateConsumer2 {
    public final StateRefresher stateRefresher;
    public final BedtimeController bedtimeController;
    public final int value;

    public StateConsumer2(StateRefresher stateRefresher, BedtimeController bedtimeController, int value) {
        this.stateRefresher = stateRefresher;
        this.bedtimeController = bedtimeController;
        this.value = value;
    }
}
