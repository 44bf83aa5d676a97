package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The state and calls {@link ResultConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class SearchSuggestionsController {
    public Object currentQuery;
    public ListenableFuture pendingSuggestionsFuture;
    public ErrorLogger errorReporter;

    public abstract Object showSuggestions(SuggestionResult p0);
}
