package unnamed;

/**
 * An indexed consumer; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IndexedConsumer implements j$.util.function.Consumer {
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndexedConsumer() {
        this.kind = 0;
    }

    public IndexedConsumer(int kind) {
        this.madeWith = new Object[] {kind};
        this.kind = kind;
    }

    public IndexedConsumer(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
        this.kind = arg1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedConsumer && java.util.Arrays.equals(madeWith, ((IndexedConsumer) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "IndexedConsumer" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void accept(Object arg0) {
        // Kind 11 made with a BillingCallback hands it the command (LocationController).
        if (kind == 11 && madeWith.length > 0 && madeWith[0] instanceof BillingCallback) {
            ((BillingCallback) madeWith[0]).onResult((BillingDefaults) arg0);
            return;
        }
        // MultiplexFunction's kinds 10, 11, 16, 17 and 19 hand a fetched entity, when present, to
        // the edit builder they were made with.
        if ((kind == 4 || kind == 5 || kind == 7 || kind == 8 || kind == 9)
                && madeWith.length > 0 && madeWith[0] instanceof Builder) {
            ((Builder) madeWith[0]).put((SourceEntity) arg0);
            return;
        }
        // Kind 10 (GlTask 1): a frame that completed only after its flatten call timed out has no
        // taker, so it is released.
        if (kind == 10 && arg0 instanceof Frame) {
            ((Frame) arg0).release();
            return;
        }
        throw new UnsupportedOperationException("not written yet: IndexedConsumer.accept");
    }
}
