package unnamed;

/** ObservableResult, with the members its callers use. */
public class ObservableResult {
    public Object result;

    public ObservableResult(Object result) {
        this.result = result;
    }
}
