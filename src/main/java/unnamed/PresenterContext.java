package unnamed;

/** The context a presenter works in. */
public interface PresenterContext {
}
