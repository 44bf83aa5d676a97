package unnamed;

public class VectorAnimationDrawable {
}
