package unnamed;

public class TransitionHost {
}
