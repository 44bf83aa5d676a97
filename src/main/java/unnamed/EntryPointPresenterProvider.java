package unnamed;

/**
 * Provides the EntryPointPresenter of an entry point.
 */
public interface EntryPointPresenterProvider {
    EntryPointPresenter getPresenter();
}
