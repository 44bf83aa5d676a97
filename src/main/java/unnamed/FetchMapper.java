package unnamed;

/** FetchMapper: holds the 2 values it is built with. */
public class FetchMapper {
    public final FetchConfig fetchConfig;
    public final String string;

    public FetchMapper(FetchConfig fetchConfig, String string) {
        this.fetchConfig = fetchConfig;
        this.string = string;
    }
}
