package unnamed;

/** FlagTask, as its callers use it. */
public class FlagTask {

    public FlagTask() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public FlagTask(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public FlagTask(Object arg0, int arg1, Object arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
    }
}
