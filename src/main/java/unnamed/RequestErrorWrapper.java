package unnamed;

/** Turns the IO error that ended a request into the error its error callback is given. */
public interface RequestErrorWrapper {
    Object wrapError(IoErrorEvent event);
}
