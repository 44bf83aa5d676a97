package unnamed;

/** ScanOp, with the members its callers use. */
public class ScanOp {
}
