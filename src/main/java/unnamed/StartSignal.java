package unnamed;

public class StartSignal {
}
