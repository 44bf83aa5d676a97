package unnamed;

public interface RenderingListener {
}
