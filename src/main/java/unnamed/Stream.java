package unnamed;

/** A stream of values under the name the files use; its operators are {@link ObservableStream}'s. */
public class Stream extends ObservableStream {
}
