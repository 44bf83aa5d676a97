package unnamed;

public class StepInput {
}
