/*
 * Holds a continuation token string, which must be non-empty when constructed.
 */
package unnamed;

public class SearchToken {
    public final String continuationToken;

    public SearchToken(String continuationToken) {
        CommonUtil.checkNotEmpty(continuationToken);
        this.continuationToken = continuationToken;
    }
}
