package unnamed;

import javax.inject.Provider;

/** The state and calls {@link TaskCallable.2} uses; the bound subclass supplies the behaviour. */
public abstract class FileGroupRegistry {
    public Object defaultFileName;
    public Object context;
    public EmbeddedFileGroupFactory apiClient;
    public Provider loggerProvider;
}
