package unnamed;

public interface TrimViewCallbacks {
}
