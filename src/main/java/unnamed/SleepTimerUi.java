package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** What {@link StateConsumer} calls on this collaborator; the bound implementation supplies it. */
public interface SleepTimerUi {

    Object bindWatchNext(WatchNextResponseModel p0);
}
