package unnamed;

/** CommandTask, as its callers use it. */
public class CommandTask {

    public CommandTask() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public CommandTask(Object arg0, Object arg1, int arg2, Object arg3) {
        this.values = new Object[] {arg0, arg1, arg2, arg3};
    }

    public CommandTask(Object arg0, Object arg1, Object arg2, int arg3, Object arg4) {
        this.values = new Object[] {arg0, arg1, arg2, arg3, arg4};
    }
}
