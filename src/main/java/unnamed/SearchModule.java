package unnamed;

import java.util.concurrent.Executor;

/** Provides the search page's loader. */
public final class SearchModule {
    private SearchModule() {
    }

    /** The loader of search results: what it is built from, in order. */
    public static FeedPresenter provideSearchLoader(Object... dependencies) {
        return new FeedPresenter(dependencies);
    }
}
