package unnamed;

import java.io.IOException;

/** Holds a target that is called with an array of arguments. */
public final class Invoker {
    /** Something called with its arguments as an array. */
    public interface Target {
        Object invoke(Object[] args) throws IOException, ResultException;
    }

    public final Target target;

    public Invoker(Target target) {
        this.target = target;
    }
}
