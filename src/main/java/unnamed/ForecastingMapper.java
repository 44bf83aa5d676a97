package unnamed;

/** Maps an ad context to its forecasting layout, with the factory it holds. */
public abstract class ForecastingMapper {
    public ForecastingFactory forecastingFactory;
}
