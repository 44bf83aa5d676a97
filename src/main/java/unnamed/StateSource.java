package unnamed;

public class StateSource {
}
