package unnamed;

/** ElementItem, as its callers use it. */
public class ElementItem {
    public Object content;
    public int contentCase;

    public ElementItem() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ElementItem(Object arg0) {
        this.values = new Object[] {arg0};
    }
}
