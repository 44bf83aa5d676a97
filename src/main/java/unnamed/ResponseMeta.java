package unnamed;

/** What comes with a request's response or error (its metadata); the listeners here read none of it. */
public class ResponseMeta {
}
