package unnamed;

public interface TransitionNodeListener {
}
