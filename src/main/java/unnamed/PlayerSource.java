package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The player source contract: the calls its users make, implemented by the app's player source classes. */
public interface PlayerSource {
    public default Object snapshot() {
        return null;
    }

    public default void create(PlaybackStartDescriptor arg0, LoadOptions arg1, String arg2) {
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
