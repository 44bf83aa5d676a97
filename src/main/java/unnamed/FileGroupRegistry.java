package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** The state and calls {@link TaskCallable} uses; the bound subclass supplies the behaviour. */
public abstract class FileGroupRegistry {
    public String defaultFileName;
    public Context context;
    public EmbeddedFileGroupFactory apiClient;
    public Provider loggerProvider;
}
