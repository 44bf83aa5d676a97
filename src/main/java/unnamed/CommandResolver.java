package unnamed;

/**
 * A command resolver: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CommandResolver {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CommandResolver() {
    }

    /** The activity's resolver: the activity, the built handler chain and the executor it runs on. */
    public CommandResolver(Object activity, Object chain, java.util.concurrent.Executor executor) {
        this.madeWith = new Object[] {activity, chain, executor};
    }

    public CommandResolver(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6};
    }

    /** The resolver built from eight providers (InstanceProvider case 33); they are kept in order. */
    public CommandResolver(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommandResolver && java.util.Arrays.equals(madeWith, ((CommandResolver) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "CommandResolver" + java.util.Arrays.toString(madeWith);
    }

    public CommandResolution resolve(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: CommandResolver.resolve");
    }
}
