package unnamed;

/** A request message. */
public class RequestProto {
}
