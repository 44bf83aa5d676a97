/*
 * Builds a Downloader from a ConcurrencyConfig.
 */
package unnamed;

public interface LimiterFactory {
    Downloader create(ConcurrencyConfig config);
}
