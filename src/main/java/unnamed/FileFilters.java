package unnamed;

import java.io.FilenameFilter;

/** The state and calls {@link SwitchPredicate} uses; the bound subclass supplies the behaviour. */
public abstract class FileFilters {
    public static FilenameFilter filenameFilter;
}
