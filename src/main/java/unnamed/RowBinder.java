package unnamed;

/** RowBinder, with the members its callers use. */
public class RowBinder {
}
