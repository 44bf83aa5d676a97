package unnamed;

/** TrackListPresenter, with the members its callers use. */
public class TrackListPresenter {
}
