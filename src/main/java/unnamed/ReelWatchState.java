package unnamed;

public class ReelWatchState {
}
