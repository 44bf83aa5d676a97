package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The project creation info, with the state its users read and write. */
public class ProjectCreationInfo {
    /** The CreationSurfaces the project was created from, in order. */
    public final List creationSurfaces = new ArrayList();
}
