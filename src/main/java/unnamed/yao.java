package unnamed;

public class yao {
}
