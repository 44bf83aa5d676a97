package unnamed;

public interface Trigger {
}
