package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The player source contract: the calls its users make, implemented by the app's player source classes. */
public interface PlayerSource {
    /** The stream of the player's states, each sent to its subscribers as it comes; none for a player without states. */
    public default ObservableStream snapshot() {
        return ObservableStream.empty();
    }

    /** The fetcher of the player response for the descriptor; null when there is none to fetch. */
    public default PlayerFetcher create(PlaybackStartDescriptor arg0, LoadOptions arg1, String arg2) {
        return null;
    }

    public default void a() {
    }

    int getCount();

    int getSize();

    int getItem(int position);

    PlayerState getState();

    MediaTrack getFirst();

    MediaTrack getSecond();

    MediaTrack getThird();

    String getName();

    boolean isReady();

    boolean accept(StoryboardRequest request);


}
