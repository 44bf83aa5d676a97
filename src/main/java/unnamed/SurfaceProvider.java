package unnamed;

public interface SurfaceProvider {
}
