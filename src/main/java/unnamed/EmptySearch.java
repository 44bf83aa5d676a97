package unnamed;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class EmptySearch {
    public static EmptySearch EMPTY_SEARCH;
    public Object value;
}
