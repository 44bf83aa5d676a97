package unnamed;

/** IndexedTask, as its callers use it. */
public class IndexedTask {

    public IndexedTask() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public IndexedTask(Object arg0, int arg1, int arg2, Object arg3) {
        this.values = new Object[] {arg0, arg1, arg2, arg3};
    }
}
