package unnamed;

/** IndexedConsumer, as its callers use it. */
public class IndexedConsumer {
    public final int kind;

    public IndexedConsumer() {
        this.kind = 0;
    }

    public IndexedConsumer(int kind) {
        this.kind = kind;
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public IndexedConsumer(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
        this.kind = 0;
    }
}
