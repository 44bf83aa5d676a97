package unnamed;

/** The retry holder, with the state its users read and write. */
public class RetryHolder {
    public ObservableStream source;
}
