package unnamed;

public class StageEvent {
}
