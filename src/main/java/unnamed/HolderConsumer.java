package unnamed;

/** Holds the values {@link SwitchCallable} builds it with. */
public class HolderConsumer {
    public final Object holder;
    public final int intValue;

    public HolderConsumer(Object holder, int intValue) {
        this.holder = holder;
        this.intValue = intValue;
    }
}
