package unnamed;

/** ActivityBase, with the members its callers use. */
public class ActivityBase {
}
