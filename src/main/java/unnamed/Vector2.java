package unnamed;

public class Vector2 {
}
