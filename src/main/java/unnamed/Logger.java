package unnamed;

/** The interaction logger a page response is logged with; passed along with the response. */
public interface Logger {
}
