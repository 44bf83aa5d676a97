package unnamed;

public interface TransitionListener {
}
