/*
 * Copies player state into a shared PlaybackHost. createContainers subscribes to the config's
 * player and stream event streams, and handleEvent sends opcode 0 to the video-data handler and 1
 * to the state handler. Video data updates the host's stream ids and, while the host is ready,
 * forwards each to its stream listener. Player-state ordinals 4 and 7 copy the response, playback
 * rate, streaming info and display size, then notify the host if it is ready.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PlayerEventSubscriber implements ContainerSource, Observer3 {
    final PlaybackHost owner;

    public PlayerEventSubscriber(PlaybackHost playbackHost) {
        this.owner = playbackHost;
    }

    public final void onVideoDataChanged(VideoDataEvent event) {
        // Events whose flags fail StreamUtil.isValid are dropped without touching the host.
        if (StreamUtil.isValid(event.flags)) {
            PlaybackHost playbackHost = this.owner;
            playbackHost.videoId = event.videoId;
            playbackHost.audioId = event.audioId;
            playbackHost.captionId = event.captionId;
            // The ids are stored even when not ready, so the host keeps the latest values for
            // later use.
            if (playbackHost.ready) {
                playbackHost.streamListener.onVideoStream(playbackHost.videoId);
                playbackHost = this.owner;
                playbackHost.streamListener.onAudioStream(playbackHost.audioId);
                playbackHost = this.owner;
                playbackHost.streamListener.onCaption(playbackHost.captionId);
            }
        }
    }

    /**
     * Only ordinals 4 and 7 are handled; every other state is ignored.
     */
    public final void onPlayerStateChanged(PlaybackStateEvent event) {
        switch (event.state.ordinal()) {
            case 4:
            case 7:
                PlayerResponseModel model = event.playerResponse;
                StreamingInfo streamingInfo = null;
                // Prefers the player response paired with the current response, then the fallback
                // paired with the next response. With neither, only responseModel is cleared and
                // the previous selection stays.
                if (model != null) {
                    PlaybackHost playbackHost = this.owner;
                    playbackHost.responseModel = event.playerResponse.N();
                    playbackHost = this.owner;
                    playbackHost.selectedResponse = event.currentResponse;
                    playbackHost.selectedLabel = PlaybackHost.resolveLabel(playbackHost.selectedResponse);
                } else if ((model = event.fallbackResponse) != null) {
                    PlaybackHost playbackHost = this.owner;
                    playbackHost.responseModel = event.fallbackResponse.N();
                    playbackHost = this.owner;
                    playbackHost.selectedResponse = event.nextResponse;
                    playbackHost.selectedLabel = PlaybackHost.resolveLabel(playbackHost.selectedResponse);
                } else {
                    this.owner.responseModel = null;
                }

                // isLoaded alone picks which response supplies rate and streaming info. For
                // example, a state that is not loaded uses the fallback even when a player
                // response exists, and may yield null.
                model = event.state.isLoaded() ? event.playerResponse : event.fallbackResponse;
                PlaybackHost playbackHost = this.owner;
                // The rate becomes 0.0 when there is no response or it holds no value.
                playbackHost.playbackRate = model != null ? ((Float) model.f().I().orElse(Float.valueOf(0.0F))).floatValue() : 0.0F;
                StreamingInfo loadedInfo;
                if (model == null) {
                    loadedInfo = null;
                } else {
                    VideoStreamingData videoStreamingData = model.g();
                    loadedInfo = videoStreamingData != null ? videoStreamingData.e() : null;
                }

                // streamingInfo stays null when the response or its streaming data has none.
                if (loadedInfo != null) {
                    streamingInfo = loadedInfo;
                }

                playbackHost.streamingInfo = streamingInfo;
                playbackHost = this.owner;
                // Display width and height are copied on every handled state, whether or not the
                // host is ready.
                DisplayConfig displayConfig = (DisplayConfig) playbackHost.configProvider.get();
                playbackHost.displayWidth = displayConfig.width;
                playbackHost.displayHeight = displayConfig.height;
                if (playbackHost.ready) {
                    playbackHost.notifyUpdate();
                }
                break;
        }
    }

    /**
     * Player events report errors to ErrorHandler(17); the stream-events subscription is created
     * without an error handler.
     */
    @Override
    public final StreamSubscription[] createContainers(PlaybackComponent component) {
        StreamSubscription[] disposables = new StreamSubscription[2];
        disposables[0] = ((ObservableStream) component.getConfig().playerEvents)
                .subscribe(new PlaybackEventConsumer(this, 5), new ErrorHandler(17));

        disposables[1] = ((ObservableStream) component.getConfig().streamEvents).subscribe(new PlaybackEventConsumer(this, 6));

        return disposables;
    }

    /**
     * The classes returned for -1 match opcodes 0 and 1; any other opcode throws
     * IllegalStateException.
     */
    @Override
    public final Class[] handleEvent(Class eventClass, Object args, int opcode) {
        switch (opcode) {
            case -1:
                return new Class[]{VideoDataEvent.class, PlaybackStateEvent.class};
            case 0:
                this.onVideoDataChanged((VideoDataEvent) args);
                break;
            case 1:
                this.onPlayerStateChanged((PlaybackStateEvent) args);
                break;
            default:
                String msg = ProtoEnumHelper.describe(opcode, "unsupported op code: ");
                throw new IllegalStateException(msg);
        }

        return null;
    }
}
