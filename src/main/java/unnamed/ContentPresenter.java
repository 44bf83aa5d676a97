package unnamed;

/** ContentPresenter, with the members its callers use. */
public class ContentPresenter {
}
