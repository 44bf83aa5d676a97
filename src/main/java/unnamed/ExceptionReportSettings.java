package unnamed;

import android.content.Context;

/**
 * What exception reports are made with: the context, the parser of exceptions and the preference
 * store the reporting settings are kept in ({@link ConfigHolder} holds the codec infos).
 */
public final class ExceptionReportSettings {
    public final Context context;
    public final ExceptionParser exceptionParser;
    public final PrefStore prefStore;

    public ExceptionReportSettings(Context context, ExceptionParser exceptionParser, PrefStore prefStore) {
        this.context = context;
        this.exceptionParser = exceptionParser;
        this.prefStore = prefStore;
    }
}
