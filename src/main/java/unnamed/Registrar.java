package unnamed;

public class Registrar {
}
