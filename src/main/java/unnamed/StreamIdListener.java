package unnamed;

/** Told of the ids of the video, audio and caption streams a playback chose. */
public interface StreamIdListener {
    void onVideoStream(Object videoId);

    void onAudioStream(Object audioId);

    void onCaption(Object captionId);
}
