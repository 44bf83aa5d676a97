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
        throw new UnsupportedOperationException("not written yet: IndexedConsumer.accept");
    }
}
