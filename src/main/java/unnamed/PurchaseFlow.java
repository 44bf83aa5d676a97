package unnamed;

/** PurchaseFlow, with the members its callers use. */
public class PurchaseFlow {
}
