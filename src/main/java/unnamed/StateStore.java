package unnamed;

public class StateStore {
}
