package unnamed;

/** Handles a command. */
public interface Responder {
    void handle(CommandMessage command);
}
