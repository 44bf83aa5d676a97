package unnamed;

public interface StringFunction {
}
