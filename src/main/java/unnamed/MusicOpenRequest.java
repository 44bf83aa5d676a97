package unnamed;

/** Used by {@link ShortsCameraMusicPresenter}. */
public class MusicOpenRequest {
}
