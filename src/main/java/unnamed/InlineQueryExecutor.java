package unnamed;

/** InlineQueryExecutor, as its callers use it. */
public class InlineQueryExecutor {
}
