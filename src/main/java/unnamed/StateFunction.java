package unnamed;

public class StateFunction {
}
