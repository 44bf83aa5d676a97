/*
 * Wraps a session kind number as a value whose equality and hash both depend only on that number.
 */
package unnamed;

/** The kind of a logged session, by its number. */
public class SessionType {
    public final int number;

    public SessionType(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionType && ((SessionType) o).number == number;
    }

    @Override
    public int hashCode() {
        // Returns the number itself, so equal instances always hash alike.
        return number;
    }

    @Override
    public String toString() {
        return "SessionType(" + number + ")";
    }
}
