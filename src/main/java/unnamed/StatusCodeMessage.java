package unnamed;

/** A message that carries a status as an enum number. */
public class StatusCodeMessage {
    public int status;
}
