package unnamed;

/**
 * A fetch result builder: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FetchResultBuilder {
    public TransferRecord instance;
    public Object statusCode;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FetchResultBuilder() {
    }

    public FetchResultBuilder(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FetchResultBuilder && java.util.Arrays.equals(madeWith, ((FetchResultBuilder) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "FetchResultBuilder" + java.util.Arrays.toString(madeWith);
    }

    public FetchResult build() {
        throw new UnsupportedOperationException("not written yet: FetchResultBuilder.build");
    }

    public void copyOnWrite() {
    }

    public void setItems(Object arg0) {
    }
}
