package unnamed;

/** Opens pages from a sheet; NestedScrollSheet keeps one for the content it shows. */
public interface PageNavigator {
}
