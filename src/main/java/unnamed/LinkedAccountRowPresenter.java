package unnamed;

/** Shows a row for a linked account, which shows whether the account is linked. */
public interface LinkedAccountRowPresenter {
    void setLinked(boolean linked);
}
