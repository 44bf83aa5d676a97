package unnamed;

/** DeferredTask, as its callers use it. */
public class DeferredTask {

    public DeferredTask() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public DeferredTask(Object arg0) {
        this.values = new Object[] {arg0};
    }

    public DeferredTask(Object arg0, int arg1) {
        this.values = new Object[] {arg0, arg1};
    }

    public DeferredTask(Object arg0, int arg1, Object arg2) {
        this.values = new Object[] {arg0, arg1, arg2};
    }

    public static void execute() {
    }
}
