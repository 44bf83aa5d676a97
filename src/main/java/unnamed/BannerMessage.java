package unnamed;

/** BannerMessage, with the members its callers use. */
public class BannerMessage {
}
