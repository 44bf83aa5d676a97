package unnamed;

/**
 * An error builder: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ErrorBuilder {
    public Object cause;
    public Object code;
    public Object fatal;
    public Object message;
    public Object source;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ErrorBuilder() {
    }

    public ErrorBuilder(String arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorBuilder && java.util.Arrays.equals(madeWith, ((ErrorBuilder) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ErrorBuilder" + java.util.Arrays.toString(madeWith);
    }

    public <T> T build() {
        throw new UnsupportedOperationException("not written yet: ErrorBuilder.build");
    }

    public void put(String arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ErrorBuilder.put");
    }

    public void setDetails(Object arg0) {
    }

    public void setExtra(Object arg0) {
    }

    public <T> T setTimestamp(long arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorBuilder.setTimestamp");
    }
}
