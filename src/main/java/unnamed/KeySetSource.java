package unnamed;

/** The key set source, as the code that holds one refers to it. */
public interface KeySetSource {
    ObservableStream keySet();
}
