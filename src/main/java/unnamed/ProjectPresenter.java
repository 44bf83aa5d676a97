package unnamed;

/** ProjectPresenter, with the members its callers use. */
public class ProjectPresenter {
}
