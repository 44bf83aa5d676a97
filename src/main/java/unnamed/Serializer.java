package unnamed;

/** Holds the values {@link ServiceModule} builds it with. */
public class Serializer {
    public final int intValue;

    public Serializer(int intValue) {
        this.intValue = intValue;
    }
}
