package unnamed;

/** Holds what an optional value is resolved against. */
public class OptionalResolver {
    public final Object target;

    public OptionalResolver(Object target) {
        this.target = target;
    }
}
