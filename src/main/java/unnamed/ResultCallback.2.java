package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.Executor;

/** Mode 0 handles a player response; any other mode checks a download's state. */
public final class ResultCallback implements SuccessCallback {
	

	/**
	 * The fields are typed Object because the two constructors fill them with different types. In
	 * mode 0 the owner is a PrefetchManager; in any other mode it is an ItemAdapter.
	 */
	private final int mode;
	public final Object owner;
	public final Object videoId;
	public final Object callback;
	public final Object descriptor;
	public final Object options;
	public final Object listener;

	public ResultCallback(ItemAdapter owner, String videoId, DownloadKey listener, Optional descriptor, Optional options, Optional callback, int mode) {
		this.mode = mode;
		this.owner = owner;
		this.videoId = videoId;
		this.listener = listener;
		this.descriptor = descriptor;
		this.options = options;
		this.callback = callback;
	}

	/**
	 * Player-response form, used with mode 0. videoId here holds the RequestHolder that is
	 * compared with the manager's pending request.
	 */
	public ResultCallback(PrefetchManager owner, RequestHolder videoId, PlaybackCallback callback, PlaybackStartDescriptor descriptor, PlaybackOptions options, PlaybackStartCallback listener, int mode) {
		this.mode = mode;
		this.owner = owner;
		this.videoId = videoId;
		this.callback = callback;
		this.descriptor = descriptor;
		this.options = options;
		this.listener = listener;
	}

	@Override
	public final void onSuccess(Object o) {
		if (mode != 0) {
      PlaybackState2 state = (PlaybackState2) o;
      // A PLAYABLE state does nothing. Every other state reaches the check below, so z is always
      // true there.
      if (state != PlaybackState2.PLAYABLE) {
	      boolean z = false;
        Object found = listener;
        ItemAdapter adapter = (ItemAdapter) owner;
		      if(state != PlaybackState2.PLAYABLE)
		      {
			      z = true;
		      }
        ProtoEnumHelper.checkArgument(z);
        Class type = ((DownloadKey) found).getType();
        Object checkers = adapter.downloadCheckers;
		      ListenableFuture future;
        // The checker is chosen by the key's type. Any type other than these three throws
        // UnsupportedOperationException.
        if (type == ReelOfflineVideo.class) {
          future =
              ((DownloadChecker) ((DownloadCheckers) checkers).videoChecker)
                  .check((DownloadKey) found);
        } else if (((DownloadKey) found).getType() == OfflineLive.class) {
          future =
              ((DownloadChecker) ((DownloadCheckers) checkers).streamChecker)
                  .check((DownloadKey) found);
        } else if (((DownloadKey) found).getType() == PlaylistEntity.class) {
          future =
              ((DownloadChecker) ((DownloadCheckers) checkers).playlistChecker)
                  .check((DownloadKey) found);
        } else {
	        Class errorType =((DownloadKey) found).getType();

	       throw new UnsupportedOperationException("CompositeDownloadStateChecker.isDownloadInErrorStateAsync does not have support for ".concat(errorType.toString()));
        }

	      Object videoId = this.videoId;
	      Object descriptor = this.descriptor;
	      Object options = this.options;
	      Object callback = this.callback;
        // The transform runs on workExecutor. DownloadStateUpdater gets the result on
        // callbackExecutor, and failures go to ErrorConsumer2.
        ErrorReporting.report(
            FutureChain.of(future)
                .transform(
                    new ReelCreationTasks(
                        owner, found, 18, null),
                    (Executor) adapter.workExecutor),
            (Executor) adapter.callbackExecutor,
            new ErrorConsumer2(16),
          new DownloadStateUpdater(adapter, (String) videoId, (Optional) descriptor, (Optional) options, (Optional) callback, state)
        );
      }
    }else
		{
			Object videoId = this.videoId;
			PlayerResponseModel result = (PlayerResponseModel) o;
			// A null request skips the response entirely.
			if (videoId != null) {
				PrefetchManager manager = (PrefetchManager) owner;

				// A response for a request that is no longer pending is dropped, and the callback
				// is not called.
				if (ProtoEnumHelper.equalsSafe(videoId, manager.pendingRequest)) {
					Object callback = this.callback;

					if (callback != null) {
						((PlaybackCallback) callback).onResponse(result);
					}

					// Playback is attempted when the loader is disabled, when the result is null,
					// or when no entry of result.x().n passes the filter and map.
					if (!manager.videoLoader.enabled || result == null || !Collection$_EL.stream(result.x().n).filter(new PredicateFilter(5)).map(new StreamMapper(0)).anyMatch(new PredicateFilter(6))) {
						Object listener = this.listener;
						Object options = this.options;
						Object descriptor = this.descriptor;
						manager.tryStartPlayback((PlaybackStartDescriptor) descriptor, (PlaybackOptions) options, result, (PlaybackStartCallback) listener);
					}
				}
			}
		}
	}
}
