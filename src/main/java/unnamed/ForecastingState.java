package unnamed;

/** What a forecasting ad is made from: the clock, the video playing, and the layout factory. */
public abstract class ForecastingState {
    /** Gives the video playing now. */
    public interface PlaybackState {
        String currentVideoId();
    }

    public Clock clock;
    public ForecastingFactory forecastingFactory;
    public PlaybackState playbackState;
}
