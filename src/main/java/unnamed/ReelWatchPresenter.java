package unnamed;

public class ReelWatchPresenter {
}
