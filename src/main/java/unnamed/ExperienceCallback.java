package unnamed;

/** Holds the values {@link ResolverAdapter} builds it with. */
public class ExperienceCallback {
    public final int intValue;

    public ExperienceCallback(int intValue) {
        this.intValue = intValue;
    }
}
