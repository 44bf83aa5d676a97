package unnamed;

/** Holds the values {@link SwitchConsumer2} builds it with. */
public class DeferredToggle {
    public final DataRequest holder;
    public final boolean select;

    public DeferredToggle(DataRequest holder, boolean select) {
        this.holder = holder;
        this.select = select;
    }
}
