package unnamed;

/** The key under which an ad's context holds its forecasting payload. */
public final class ForecastingPayloadKey {
    private ForecastingPayloadKey() {
    }
}
