package unnamed;

/** A parsed response. */
public class ResponseModel {
}
