/*
 * Contract for a named, versioned file group read by file name and searched by extension field.
 */
package unnamed;

import java.util.List;

public interface FileGroup {
    byte[] readFile(String name);

    FileGroupManifest getManifest();

    String getName();

    List filesMatching(ExtensionField field);

    boolean containsFile(ExtensionField field);

    long getVersion();
}
