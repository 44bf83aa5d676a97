package unnamed;

/** The state and calls {@link SwitchConsumer2} uses; the bound subclass supplies the behaviour. */
public abstract class SubtitleEvent {
    public boolean userSelected;
    public com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack track;
}
