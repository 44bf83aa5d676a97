/*
 * Runs a completion callback after the trim preview player, if any, has been released. When the
 * controller has a player, the callback is attached through a relay to the release result on the
 * controller's executor; with no player, the callback runs at once.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PreviewDoneRelay extends CompletionCallback
{
    public final TrimPlaybackController state;
    public final CompletionCallback callback;

    public PreviewDoneRelay(final TrimPlaybackController state, final CompletionCallback callback)
    {
        super();
		this.state = state;
        this.callback = callback;
    }

    @Override
	public final void onDone()
    {
        final CompletionCallback callback = this.callback;
        final PreviewPlayer player = state.player;
        if (player != null)
        {
            final Executor executor = state.executor;
            ErrorReporting.addCallback(player.release(), executor, new CallbackRelay(callback, 16));
        }
        else
            callback.onDone();
    }

}
