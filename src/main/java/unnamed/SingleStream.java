package unnamed;

/**
 * A stream that gives one value (or an error), as the files name it; it has all of
 * {@link ObservableStream}'s operators. The streams the operators make are {@link Observable2}s,
 * so Observable2 has to be a SingleStream for them to be used as one.
 */
public abstract class SingleStream extends ObservableStream {
}
