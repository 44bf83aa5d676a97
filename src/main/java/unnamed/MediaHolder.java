package unnamed;

/** Gives the stream of its media events (its implementation is bound elsewhere). */
public interface MediaHolder {
    ObservableStream events();
}
