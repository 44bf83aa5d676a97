package unnamed;

/** The library page section for purchases and memberships. */
public class PurchasesSection extends ListSection {
}
