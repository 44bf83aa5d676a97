package unnamed;

public interface RuntimeContext {
}
