/*
 * Pairs a data request with a boolean in final fields that the constructor fixes, so a Runnable
 * can carry both.
 */
package unnamed;

/** Holds the values {@link SwitchConsumer2} builds it with. */
public class DeferredToggle implements Runnable {
    public final DataRequest holder;
    public final boolean select;

    public DeferredToggle(DataRequest holder, boolean select) {
        this.holder = holder;
        this.select = select;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: DeferredToggle");
    }
}
