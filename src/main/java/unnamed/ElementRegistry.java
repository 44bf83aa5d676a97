package unnamed;

import java.util.Map;

/** The state and calls {@link TypedConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ElementRegistry {
    public Map d;
    public Map e;
}
