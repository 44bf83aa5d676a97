package unnamed;

public interface RequestBinder {
}
