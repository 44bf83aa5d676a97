package unnamed;

/** The configuration a video item is shown with: the data source it reads from. */
public class VideoConfig {
    private final DataSource dataSource;

    public VideoConfig(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public DataSource getDataSource() {
        return dataSource;
    }
}
