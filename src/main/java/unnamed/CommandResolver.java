package unnamed;

/** CommandResolver, as its callers use it. */
public class CommandResolver {

    public CommandResolver() {
    }
    /** The values this was made with, in order. */
    public Object[] values = new Object[0];

    public CommandResolver(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.values = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
    }

    public <T> T resolve(Object arg0, Object arg1) {
        return null;
    }
}
