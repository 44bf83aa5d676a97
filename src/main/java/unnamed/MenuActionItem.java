package unnamed;

/** A top bar item that runs its endpoint when tapped: its presenter, endpoint, label and slot. */
public class MenuActionItem implements TopbarItem {
    public final Object presenter;
    public final BillingDefaults endpoint;
    public final CharSequence label;
    public final SlotHolder slotHolder;
    public final int kind;

    public MenuActionItem(Object presenter, BillingDefaults endpoint, CharSequence label, SlotHolder slotHolder, int kind) {
        this.presenter = presenter;
        this.endpoint = endpoint;
        this.label = label;
        this.slotHolder = slotHolder;
        this.kind = kind;
    }
}
