package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface NavigatorFactory {
    Navigator createNavigator(PlaybackStartDescriptor arg0);
    Navigator restoreNavigator(Object arg0);
}
