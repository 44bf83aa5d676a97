package unnamed;

/** Gives the music video in use now. */
public interface VideoSourceProvider {
    MusicVideo current();
}
