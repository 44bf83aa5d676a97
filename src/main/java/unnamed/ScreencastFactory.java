/*
 * Declares, without implementing them, how screencast sessions are made: a subclass supplies init
 * and create, and the static get is how callers reach the instance.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/** Makes screencast sessions; {@link #get} gives the one factory, which is initialised before use. */
public abstract class ScreencastFactory {

    public static ScreencastFactory get() {
        throw new UnsupportedOperationException("not written yet");
    }

    public abstract void init();

    /**
     * The two service stubs and the two flags are positional, so swapping same-typed arguments
     * still compiles but mixes them up.
     */
    public abstract Screencast create(AccountVideoSource accountVideoSource, Object accountId, Context context,
            ChannelCreationOptions channelCreationOptions, ConfigProvider configProvider, ServiceStub serviceStubA,
            ServiceStub serviceStubB, com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService hostService, Map map, boolean first, boolean second,
            ScreencastOptions options, double ratio);
}
