package unnamed;

/** A stream (see {@link ObservableStream}) under the name the files give a stream that is subscribed to. */
public abstract class ToObservable extends Observable4 {
}
