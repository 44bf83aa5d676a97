package unnamed;

/** FetchMapper: holds the 2 values it is built with. */
public class FetchMapper {
    public final FetchConfig fetchConfig;
    public final String string;

    public FetchMapper(FetchConfig p0, String p1) {
        this.fetchConfig = p0;
        this.string = p1;
    }
}
