package unnamed;

/** Section data source, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface SectionDataSource {
}
