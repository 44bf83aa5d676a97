package unnamed;

/** Holds the values {@link PlayerModule} builds it with. */
public class DataSourceFilter {
    public final int intValue;

    public DataSourceFilter(int intValue) {
        this.intValue = intValue;
    }
}
