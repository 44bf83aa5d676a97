package unnamed;

/** ElementDataSource, with the members its callers use. */
public class ElementDataSource extends DataSource {
}
