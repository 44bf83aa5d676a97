package unnamed;

/**
 * A presenter that, when released, closes its closing delegate and finishes its fallback if it
 * shows nothing; plain data whose public fields its users set and read.
 */
public class ClosingPresenter {
    public Object closingDelegate;
    public Object current;
    public Object fallback;

    public ClosingPresenter(Object arg0, Object arg1) {
    }
}
