package unnamed;

public class ResultCombiner {
}
