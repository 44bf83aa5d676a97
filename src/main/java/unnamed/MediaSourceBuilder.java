package unnamed;

/** MediaSourceBuilder: holds the value it is built with. Members that throw "not written yet" still lack their behaviour. */
public class MediaSourceBuilder {
    public final DataSourceProvider dataSourceProvider;

    public MediaSourceBuilder(DataSourceProvider p0) {
        this.dataSourceProvider = p0;
    }

    public Object create(MediaEntry p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
