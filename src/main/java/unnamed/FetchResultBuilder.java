package unnamed;

/**
 * A fetch result builder: made from a base {@link FetchResult} whose items and status code it
 * starts with; keeps the values it is made with, and compares and prints by them.
 */
public class FetchResultBuilder {
    public TransferRecord instance;
    public Object statusCode;
    private Object items;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FetchResultBuilder() {
    }

    public FetchResultBuilder(Object arg0) {
        this.madeWith = new Object[] {arg0};
        this.items = ((FetchResult) arg0).items;
        this.statusCode = ((FetchResult) arg0).statusCode;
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

    /** A result with the items and status code set on this builder. */
    public FetchResult build() {
        return new FetchResult(items, statusCode);
    }

    public void copyOnWrite() {
    }

    public void setItems(Object arg0) {
        this.items = arg0;
    }
}
