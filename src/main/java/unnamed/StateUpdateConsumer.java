package unnamed;

public class StateUpdateConsumer {
}
