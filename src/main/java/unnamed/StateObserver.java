package unnamed;

public interface StateObserver {
}
