package unnamed;

/** An error event: keeps the values it is made with, and compares and prints by them. */
public class ErrorEvent {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ErrorEvent() {
    }

    public ErrorEvent(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorEvent && java.util.Arrays.equals(madeWith, ((ErrorEvent) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ErrorEvent" + java.util.Arrays.toString(madeWith);
    }
}
