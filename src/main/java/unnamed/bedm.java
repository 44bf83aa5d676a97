/*
 * Holds three values as an immutable triple with value equality, so triples can be compared or
 * used as map and set keys.
 */
package unnamed;

/** Three values kept together, made by {@link #d}. */
public final class bedm {
    public final Object a;
    public final Object b;
    public final Object c;

    public bedm(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** Keeps the three values together. */
    public static bedm d(Object a, Object b, Object c) {
        return new bedm(a, b, c);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof bedm)) {
            return false;
        }
        bedm other = (bedm) o;
        // Equal only when all three positions match by Objects.equals, so a null matches only
        // null.
        return java.util.Objects.equals(a, other.a) && java.util.Objects.equals(b, other.b) && java.util.Objects.equals(c, other.c);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal triples get equal hash
        // codes.
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "bedm{" + "a=" + a + ", " + "b=" + b + ", " + "c=" + c + "}";
    }
}
