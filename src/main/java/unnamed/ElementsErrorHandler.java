package unnamed;

/** Shows the errors of the elements runtime; {@link #config} holds the flags it reads. */
public final class ElementsErrorHandler {
    public static ElementsFlags config = new ElementsFlags();

    private ElementsErrorHandler() {
    }
}
