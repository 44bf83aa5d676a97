package unnamed;

public class Responder {
}
