package unnamed;

public class ResultList {
}
