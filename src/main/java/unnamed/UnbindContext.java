package unnamed;

/** What an item view is unbound with. */
public class UnbindContext {
}
