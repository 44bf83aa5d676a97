package unnamed;

/**
 * A measured stream format: {@code a} its key, {@code b} its level ({@code -1} unknown),
 * {@link #b()} its other dimension ({@code -1} unknown), {@code d} its rate.
 */
public class aexn {
    public Object a;
    public int b = -1;
    public int other = -1;
    public int d;

    public int b() {
        return other;
    }

    /** Whether this and the other format are of the same key, so comparable. */
    public boolean a(aexn format) {
        return format != null && java.util.Objects.equals(a, format.a);
    }
}
