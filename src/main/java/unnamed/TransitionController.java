package unnamed;

public class TransitionController {
}
