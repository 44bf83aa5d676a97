/*
 * Holds a search query string and rejects an empty one at construction.
 */
package unnamed;

public class SearchQuery {
    public final String query;

    public SearchQuery(String query) {
        CommonUtil.checkNotEmpty(query);
        this.query = query;
    }
}
