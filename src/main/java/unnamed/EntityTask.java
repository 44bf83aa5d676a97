package unnamed;

/** EntityTask, as its callers use it. */
public class EntityTask {

    public EntityTask() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public EntityTask(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public EntityTask(Object arg0, Object arg1, int arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
    }
}
