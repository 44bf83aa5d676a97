package unnamed;

/** The project change, as posted to and received from the app's event streams. */
public final class ProjectChange {
}
