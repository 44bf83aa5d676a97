package unnamed;

/**
 * A panel's owner as its slide animators reach it: its component, whose slide host hands the
 * animation controller on to them.
 */
public final class PanelSlideHolder {
    public final Component component;

    public PanelSlideHolder(SlideAnimationController controller) {
        this.component = new Component(new SlideHost(controller));
    }

    /** The owner's component: what it holds for the panel. */
    public static final class Component {
        public final SlideHost slideHost;

        public Component(SlideHost slideHost) {
            this.slideHost = slideHost;
        }
    }

    /** Hands the slide animation controller on. */
    public static final class SlideHost {
        public final SlideAnimationController delegate;

        public SlideHost(SlideAnimationController delegate) {
            this.delegate = delegate;
        }
    }
}
