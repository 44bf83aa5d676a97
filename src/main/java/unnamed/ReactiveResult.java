package unnamed;

/** A result that comes later (a single value); map gives the result of a function of it. */
public interface ReactiveResult {

    ReactiveResult map(Object mapper);
}
