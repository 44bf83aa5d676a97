package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.UUID;

/**
 * Stand-in for the player engine's session (the media player outside these sources, not rebuilt):
 * the state its callers set and read back (volume, speed, started and playing, the session id, a
 * fresh one per start, the current playback and subtitle track) and what they read of it (whether
 * playback is active or live, its list and index, its player response); player actions are only
 * logged.
 * Nothing loads a video into it here, so its playback stays null until one is set.
 */
public class PlayerEngineSession extends MetricsLogger {
    private static final String TAG = "PlayerEngineSession";

    private float volume = 1.0f;
    private float speed = 1.0f;
    private boolean active;
    private boolean playing;
    private String sessionId;
    private Object subtitleTrack;

    @Override
    public void start() {
        active = true;
        sessionId = UUID.randomUUID().toString();
    }

    @Override
    public void stop() {
        active = false;
        playing = false;
    }

    /** Ends the session: stops it. */
    @Override
    public void end() {
        stop();
    }

    /** Drops the current playback. */
    @Override
    public void reset() {
        playback = null;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    @Override
    public boolean isSessionActive() {
        return active;
    }

    /** The session (its id) started last, or null before the first start. */
    @Override
    public Object getCurrentSession() {
        return sessionId;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public void play() {
        playing = true;
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public float getPlaybackSpeed() {
        return speed;
    }

    @Override
    public void setPlaybackRate(float rate) {
        this.speed = rate;
    }

    @Override
    public PlaybackInfo getPlaybackInfo() {
        return playback;
    }

    @Override
    public PlaybackInfo playback() {
        return playback;
    }

    /** The current playback as a snapshot (its player response), or null when nothing plays. */
    @Override
    public PlaybackSnapshot getSnapshot() {
        if (playback == null) {
            return null;
        }
        PlaybackSnapshot snapshot = new PlaybackSnapshot();
        snapshot.response = playback.getResponse();
        return snapshot;
    }

    /** The current playback's position and duration, or null when nothing plays. */
    @Override
    public PlaybackProgress getProgress() {
        if (playback == null) {
            return null;
        }
        PlaybackProgress progress = new PlaybackProgress();
        progress.positionMillis = playback.getPosition();
        progress.durationMillis = playback.getDuration();
        progress.active = playing;
        return progress;
    }

    @Override
    public long getPosition() {
        return playback == null ? 0L : playback.getPosition();
    }

    @Override
    public void seekTo(long positionMillis) {
        if (playback != null) {
            playback.position = positionMillis;
        }
    }

    /** The id of the video the current playback was started for, or null. */
    @Override
    public String getVideoId() {
        return playback == null || playback.startDescriptor == null ? null : playback.startDescriptor.videoId();
    }

    @Override
    public String videoId() {
        return getVideoId();
    }

    @Override
    public String currentId() {
        return getVideoId();
    }

    @Override
    public String q() {
        return getVideoId();
    }

    /** The channel of the current playback's player response (its H()), or null. */
    @Override
    public String getChannelId() {
        PlayerResponseModel response = playback == null ? null : playback.getResponse();
        return response == null ? null : response.H();
    }

    @Override
    public Object getSubtitleTrack() {
        return subtitleTrack;
    }

    @Override
    public void setSubtitleTrack(SubtitleTrack track) {
        this.subtitleTrack = track;
    }

    @Override
    public void updateSubtitleTrack(Object track, Object reason) {
        this.subtitleTrack = track;
    }

    @Override
    public void selectSubtitleTrack(Object track) {
        this.subtitleTrack = track;
    }

    @Override
    public void logAction(int action) {
        LogLines.write('i', TAG, "action", action);
    }

    @Override
    public void logEvent(int event) {
        LogLines.write('i', TAG, "event", event);
    }

    @Override
    public void logCode(int code) {
        LogLines.write('i', TAG, "code", code);
    }

    @Override
    public void M(String videoId, Object reason) {
        LogLines.write('i', TAG, "video", videoId, reason);
    }

    @Override
    public void onPlaybackFailed() {
        LogLines.write('w', TAG, "playback failed");
    }

    @Override
    public void startPip() {
        LogLines.write('i', TAG, "start picture-in-picture");
    }

    @Override
    public void stopPip() {
        LogLines.write('i', TAG, "stop picture-in-picture");
    }

    @Override
    public void setState(int state) {
        LogLines.write('i', TAG, "state", state);
    }

    @Override
    public void next() {
        LogLines.write('i', TAG, "next");
    }

    /** Called by nothing here. */
    @Override
    public void a() {
    }

    @Override
    public boolean ah() {
        throw new UnsupportedOperationException("not written yet: PlayerEngineSession.ah");
    }

    @Override
    public boolean isFullscreen() {
        throw new UnsupportedOperationException("not written yet: PlayerEngineSession.isFullscreen");
    }

    @Override
    public boolean canEnterPip() {
        throw new UnsupportedOperationException("not written yet: PlayerEngineSession.canEnterPip");
    }

    @Override
    public boolean isPlaybackActive() {
        return playing;
    }

    /** Whether the current playback's player response is live; false when nothing plays. */
    @Override
    public boolean isLive() {
        PlayerResponseModel response = playback == null ? null : playback.getResponse();
        return response != null && response.isLive();
    }

    @Override
    public boolean isAdPlaying() {
        throw new UnsupportedOperationException("not written yet: PlayerEngineSession.isAdPlaying");
    }

    @Override
    public Object getPlatform() {
        throw new UnsupportedOperationException("not written yet: PlayerEngineSession.getPlatform");
    }

    @Override
    public Object getLocale() {
        throw new UnsupportedOperationException("not written yet: PlayerEngineSession.getLocale");
    }

    @Override
    public Object getRegion() {
        throw new UnsupportedOperationException("not written yet: PlayerEngineSession.getRegion");
    }

    @Override
    public int getSequence() {
        throw new UnsupportedOperationException("not written yet: PlayerEngineSession.getSequence");
    }

    @Override
    public Object getSize() {
        throw new UnsupportedOperationException("not written yet: PlayerEngineSession.getSize");
    }

    /** The playlist the current playback was started in, or null. */
    @Override
    public String currentListId() {
        return playback == null || playback.startDescriptor == null ? null : playback.startDescriptor.getPlaylistId();
    }

    /** The current playback's index in its playlist, or 0. */
    @Override
    public int currentIndex() {
        return playback == null || playback.startDescriptor == null ? 0 : playback.startDescriptor.getIndex();
    }

    /** The holder of the current player response (the playback's snapshot), or null when nothing plays. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getResponseHolder() {
        return (T) getSnapshot();
    }

    @Override
    public Position getPositionTracker() {
        throw new UnsupportedOperationException("not written yet: PlayerEngineSession.getPositionTracker");
    }

    @Override
    public ReelPlayerControl getControl() {
        throw new UnsupportedOperationException("not written yet: PlayerEngineSession.getControl");
    }
}
