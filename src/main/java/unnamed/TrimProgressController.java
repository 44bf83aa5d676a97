package unnamed;

/** The state and calls {@link RecompositionEventConsumer} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class TrimProgressController {
    public Object context;
}
