package unnamed;

public interface TransitionFactory {
}
