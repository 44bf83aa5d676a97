package unnamed;

import android.content.Context;
import android.content.Intent;

/** ChannelFactory, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ChannelFactory {

    public static Intent createIntent(fw p0) {
        throw new UnsupportedOperationException("not written yet: ChannelFactory.createIntent");
    }

    public static Intent createWatchIntent(Context p0) {
        throw new UnsupportedOperationException("not written yet: ChannelFactory.createWatchIntent");
    }

    public static boolean k(String p0) {
        throw new UnsupportedOperationException("not written yet: ChannelFactory.k");
    }
}
