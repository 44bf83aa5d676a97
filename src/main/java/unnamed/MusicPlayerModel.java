package unnamed;

/** The music player model: the player's state stream and the settings it plays with. */
public class MusicPlayerModel {
    public MusicPlayerStreams player;
    public MusicSettingsSource settings;
}
