package unnamed;

public interface StateEventListener {
}
