package unnamed;

/** ItemAction, as its callers use it. */
public class ItemAction {

    public ItemAction() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public ItemAction(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }
}
