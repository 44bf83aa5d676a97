package unnamed;

/** Holds the values {@link ResolverAdapter} builds it with. */
public class ExperienceListener {
    public final int intValue;

    public ExperienceListener(int intValue) {
        this.intValue = intValue;
    }
}
