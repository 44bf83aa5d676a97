package unnamed;

/** Holds the values {@link ServiceModule} builds it with. */
public class Limiter {
    public final int intValue;

    public Limiter(int intValue) {
        this.intValue = intValue;
    }
}
