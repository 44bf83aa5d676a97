package unnamed;

public class TransitionStateBase {
}
