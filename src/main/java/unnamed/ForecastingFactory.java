package unnamed;

import com.google.android.libraries.youtube.ads.model.ForecastingAd;

/** Makes the forecasting layout of a slot from its forecasting ad. */
public interface ForecastingFactory {
    Object createForecasting(String slotId, Object layoutId, j$.util.Optional extra, ForecastingAd ad);
}
