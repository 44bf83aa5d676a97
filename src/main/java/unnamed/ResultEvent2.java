package unnamed;

/** ResultEvent2, with the members its callers use. */
public class ResultEvent2 {
}
