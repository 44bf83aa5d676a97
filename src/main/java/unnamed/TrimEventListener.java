package unnamed;

public interface TrimEventListener {
}
