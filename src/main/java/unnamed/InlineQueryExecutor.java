package unnamed;

/** An inline query executor, with the members its callers use. */
public class InlineQueryExecutor {
}
