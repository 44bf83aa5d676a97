package unnamed;

public class Registration {
}
