package unnamed;

/** Runs the search typed in a search box. */
public interface SearchBoxController {
    void performSearch(boolean fromSuggestion);
}
