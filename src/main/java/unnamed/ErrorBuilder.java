package unnamed;

/** ErrorBuilder, as its callers use it. */
public class ErrorBuilder {
    public Object cause;
    public Object code;
    public Object fatal;
    public Object message;
    public Object source;

    public ErrorBuilder() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ErrorBuilder(String arg0) {
        this.values = new Object[] {arg0};
    }

    public <T> T build() {
        return null;
    }

    public void put(String arg0, Object arg1) {
    }

    public void setDetails(Object arg0) {
    }

    public void setExtra(Object arg0) {
    }

    public void setTimestamp(long arg0) {
    }
}
