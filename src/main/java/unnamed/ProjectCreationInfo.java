package unnamed;

/** The project creation info, with the state its users read and write. */
public class ProjectCreationInfo {
    public Object creationSurfaces;
}
