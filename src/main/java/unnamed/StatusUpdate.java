package unnamed;

public class StatusUpdate {
}
