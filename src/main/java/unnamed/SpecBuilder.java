package unnamed;

public interface SpecBuilder {
}
