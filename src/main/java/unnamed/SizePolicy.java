package unnamed;

/** SizePolicy, with the members its callers use. */
public class SizePolicy {
}
