/*
 * Holds the optional inputs for the search call, which callers set on public fields after
 * construction, and turns them into a request message. Each value is written only if set, so unset
 * inputs leave their message fields absent. Validation needs a query or a continuation.
 */
package unnamed;

import android.text.TextUtils;

public final class SearchRequest extends ApiRequest {

    public SearchRequest(ActionHandler handler,
                         ClientSession session) {
        super("sfv/search", handler, session, 1);
    }

    public String token;

    /**
     * 0 means unset; any other value is sent minus one.
     */
    public int sortType;

    public String query;

    public SearchFilters filters;

    public SortOrder sortOrder;

    /**
     * Each written field also ORs its own bit into b: query 2, continuation 0x10, token 8, filters
     * 0x800, sort order 0x40, sort type 4.
     */
    @Override
    public final aolw buildRequestBody() {
        aokc createBuilder = SearchRequestMessage.a.createBuilder();
        String str = this.query;
        if (str != null) {
            createBuilder.copyOnWrite();
            SearchRequestMessage message = (SearchRequestMessage) createBuilder.instance;
            message.b |= 2;
            message.e = str;
        }
        // The continuation goes through TextUtils.isEmpty, so an empty string is skipped. An empty
        // query or token is still written, since those are only checked for null.
        if (!TextUtils.isEmpty(this.continuation)) {
            String str2 = this.continuation;
            createBuilder.copyOnWrite();
            SearchRequestMessage message2 = (SearchRequestMessage) createBuilder.instance;
            str2.getClass();
            message2.b |= 0x10;
            message2.h = str2;
        }
        String str3 = this.token;
        if (str3 != null) {
            createBuilder.copyOnWrite();
            SearchRequestMessage message3 = (SearchRequestMessage) createBuilder.instance;
            message3.b |= 8;
            message3.g = str3;
        }
        SearchFilters filters = this.filters;
        if (filters != null) {
            createBuilder.copyOnWrite();
            SearchRequestMessage message4 = (SearchRequestMessage) createBuilder.instance;
            message4.l = filters;
            message4.b |= 0x800;
        }
        SortOrder sortOrder = this.sortOrder;
        if (sortOrder != null) {
            createBuilder.copyOnWrite();
            SearchRequestMessage message5 = (SearchRequestMessage) createBuilder.instance;
            message5.j = sortOrder;
            message5.b |= 0x40;
        }
        int sortType = this.sortType;
        if (sortType != 0) {
            createBuilder.copyOnWrite();
            SearchRequestMessage message6 = (SearchRequestMessage) createBuilder.instance;
            // For example, sortType 3 writes f = 2 and sets bit 4.
            message6.f = sortType - 1;
            message6.b |= 4;
        }
        return createBuilder;
    }

    @Override
    public final String getCacheKey() {
        CacheKeyBuilder provider = newCacheKeyBuilder();
        provider.putString("query", query);
        provider.putString("continuation", continuation);
        return "NO_CACHE_KEY_VALUE";
    }

    @Override
    protected final void validate() {
        requireQueryOrContinuation(this.query, continuation);
    }
}
