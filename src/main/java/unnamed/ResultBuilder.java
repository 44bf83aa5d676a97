package unnamed;

public class ResultBuilder {
}
