package unnamed;

/**
 * A stream of values as the files name it where it does not apply backpressure; it has all of
 * {@link ObservableStream}'s operators, and every stream made by them is one. It is an
 * {@link RxStream} too, since the animation code casts the streams it is given to that name.
 */
public abstract class Observable2 extends RxStream {
}
