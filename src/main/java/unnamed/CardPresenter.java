package unnamed;

/** CardPresenter, with the members its callers use. */
public class CardPresenter {
}
