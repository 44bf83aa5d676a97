package unnamed;

/** MediaSourceBuilder: holds the value it is built with. Members that throw "not written yet" still lack their behaviour. */
public class MediaSourceBuilder {
    public final DataSourceProvider dataSourceProvider;

    public MediaSourceBuilder(DataSourceProvider dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    public PreparedMediaSource create(MediaEntry entry) {
        return new PreparedMediaSource(entry, dataSourceProvider);
    }
}
