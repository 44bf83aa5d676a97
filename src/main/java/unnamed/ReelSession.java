package unnamed;

/** The reel session, with the state its users read and write. */
public class ReelSession {
    public ReelPresenter presenter;
}
