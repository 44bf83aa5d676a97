package unnamed;

public class TransitionStateFrame {
}
