package unnamed;

/** The player session as the presenters see it: the playing video, its position and volume, subtitles, picture-in-picture, and logging of player actions. */
public interface MetricsLogger {
    Object getCurrentSession();

    boolean isSessionActive();

    void M(String arg0, Object arg1);

    boolean isActive();

    void stop();

    void start();

    void logAction(int arg0);

    float getVolume();

    void reset();

    void setVolume(float arg0);

    String getSessionId();

    Object getSnapshot();

    boolean isFullscreen();

    Object getPlatform();

    Object getLocale();

    Object getRegion();

    String getVideoId();

    long getPosition();

    void logEvent(int arg0);

    boolean canEnterPip();

    void startPip();

    void stopPip();

    boolean isPlaybackActive();

    void a();

    int getSequence();

    String getChannelId();

    Object getSize();

    float getPlaybackSpeed();

    String videoId();

    Object playback();

    Object getSubtitleTrack();


    boolean isPlaying();

    String q();

    boolean ah();

    String currentId();

    String currentListId();

    int currentIndex();

    void logCode(int arg0);

    /** Whether the playing video is a live stream. */
    boolean isLive();

    /** The holder of the current player response. */
    <T> T getResponseHolder();

    /** Switches to the subtitle track, for the reason given. */
    void updateSubtitleTrack(Object track, Object reason);

    /** Switches to the subtitle track the user picked. */
    void selectSubtitleTrack(Object track);

    void seekTo(long positionMillis);

    /** What is playing now, or null. */
    PlaybackInfo getPlaybackInfo();

    PlaybackProgress getProgress();

    void setState(int state);

    void pause();

    /** Ends the session. */
    void end();

    void onPlaybackFailed();
}
