package unnamed;

/** Gives the ad info value for the ad session named by the playback URI's {@code ai} parameter. */
public interface AdInfoSource {
    String resolveAdInfo(String adAttr);
}
