package unnamed;

/**
 * A stream of values as the files name it where it does not apply backpressure; it has all of
 * {@link ObservableStream}'s operators, and every stream made by them is one.
 */
public abstract class Observable2 extends ObservableStream {
}
