package unnamed;

/** RowDecorator, with the members its callers use. */
public class RowDecorator {
}
