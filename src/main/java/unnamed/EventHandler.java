package unnamed;

/** An event handler: keeps the values it is made with, and compares and prints by them. */
public class EventHandler {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public EventHandler() {
    }

    public EventHandler(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventHandler && java.util.Arrays.equals(madeWith, ((EventHandler) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "EventHandler" + java.util.Arrays.toString(madeWith);
    }
}
