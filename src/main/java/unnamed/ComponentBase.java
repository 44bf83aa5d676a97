package unnamed;

/** Base of the classes that extend {@code ComponentBase}; each subclass gives these their behaviour. */
public abstract class ComponentBase {
    public abstract Action onResponse(Object obj, ResponseContext context);
}
