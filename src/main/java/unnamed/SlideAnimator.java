package unnamed;

public interface SlideAnimator {
}
