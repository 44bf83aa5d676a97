package unnamed;

/** A media item ready for a player: the item and the data source its bytes are read through. */
public class PreparedMediaSource {
    public final MediaEntry entry;
    public final DataSourceProvider dataSource;

    public PreparedMediaSource(MediaEntry entry, DataSourceProvider dataSource) {
        this.entry = entry;
        this.dataSource = dataSource;
    }
}
