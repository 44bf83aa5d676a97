package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class SuggestionLoader {
    public final ActionHandler actionHandler;
    public final SuggestionParser suggestionParser;

    public SuggestionLoader(ActionHandler actionHandler, SuggestionParser suggestionParser) {
        this.actionHandler = actionHandler;
        this.suggestionParser = suggestionParser;
    }
}
