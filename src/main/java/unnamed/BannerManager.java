package unnamed;

/** BannerManager, with the members its callers use. */
public class BannerManager {
}
