package unnamed;

/** FetchResultBuilder, as its callers use it. */
public class FetchResultBuilder {
    public TransferRecord instance;
    public Object statusCode;

    public FetchResultBuilder() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public FetchResultBuilder(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public FetchResult build() {
        return null;
    }

    public void copyOnWrite() {
    }

    public void setItems(Object arg0) {
    }
}
