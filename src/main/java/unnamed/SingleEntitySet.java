package unnamed;

public class SingleEntitySet {
}
