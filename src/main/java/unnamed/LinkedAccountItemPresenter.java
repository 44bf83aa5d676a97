package unnamed;

/** Shows an item for a linked account, updated when its link state changes. */
public interface LinkedAccountItemPresenter {
    void updateLinked(boolean linked);
}
