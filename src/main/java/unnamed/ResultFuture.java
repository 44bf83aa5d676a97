package unnamed;

public class ResultFuture {
}
