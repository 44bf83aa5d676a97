package unnamed;

import javax.inject.Provider;

/** SearchView2 as the files name it; only its name is written so far (its members are still to do). */
public class SearchView2 {
    public LazyProvider loggerProvider;

    public Provider launcherProvider;
    public BillingCallback handler;

    /** The results last shown and the event they came with. */
    public java.util.List results = java.util.Collections.emptyList();
    public ResultEvent resultEvent;

    public void onResults(java.util.List results, ResultEvent event) {
        this.results = results;
        this.resultEvent = event;
    }

    /** Runs the commands the search view is handed; null until set. */
    public CommandHandler commandHandler;

    /** Runs a command from the search view; says whether it was handled. */
    public interface CommandHandler {
        boolean handle(BillingDefaults command, boolean fromSearch);
    }
}
