package unnamed;

/** The key under which an ad's context holds its forecasting ad. */
public final class ForecastingAdKey {
    private ForecastingAdKey() {
    }
}
