package unnamed;

/** The music player model, as the code that holds one refers to it. */
public interface MusicPlayerModel {
}
