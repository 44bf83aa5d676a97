package unnamed;

/** The context in which presenters are prepared for the items of a list. */
public class PreparerContext {
}
