package unnamed;

/** A server response. */
public class Response {
}
