package unnamed;

public class WatchState {
}
