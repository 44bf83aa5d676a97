package unnamed;

/** Gives the status a status observer shows, as a stream that gives it once. */
public interface StatusStreamSource {
    ObservableStream status();
}
