package unnamed;

/** ObservableResult, with the members its callers use. */
public class ObservableResult {
}
