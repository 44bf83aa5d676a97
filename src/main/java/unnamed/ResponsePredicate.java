package unnamed;

public class ResponsePredicate {
}
