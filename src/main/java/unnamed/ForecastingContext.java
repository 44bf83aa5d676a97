package unnamed;

/** The context an ad forecast is made in; forecasting errors are reported against it. */
public interface ForecastingContext {
}
