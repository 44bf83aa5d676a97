package unnamed;

/** ExternalItem, with the members its callers use. */
public class ExternalItem extends Item {
}
