package unnamed;

/** DataSourceProvider, with the members its callers use. */
public class DataSourceProvider {
}
