package unnamed;

/** GroupPresenter, with the members its callers use. */
public class GroupPresenter {
}
