package unnamed;

/** RequestPresenter, with the members its callers use. */
public class RequestPresenter {
}
