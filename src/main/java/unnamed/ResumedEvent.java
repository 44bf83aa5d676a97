package unnamed;

public class ResumedEvent {
}
