package unnamed;

/** InlineLayoutHelper, with the members its callers use. */
public class InlineLayoutHelper {
}
