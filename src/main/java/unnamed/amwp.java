package unnamed;

import java.util.function.Function;

/** The state and calls {@link TypedConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class amwp {
    public Function c;
    public Function b;
}
