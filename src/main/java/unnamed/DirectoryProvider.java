package unnamed;

import java.io.File;

/** Gives the directory an editor keeps its working files in. */
public interface DirectoryProvider {
    File get();
}
