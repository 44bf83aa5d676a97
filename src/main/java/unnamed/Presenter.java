package unnamed;

/** A presenter: plain data whose public fields its users set and read. */
public class Presenter {
    public Object closingDelegate;
    public Object current;
    public Object fallback;

    public Presenter(Object arg0, Object arg1) {
    }
}
