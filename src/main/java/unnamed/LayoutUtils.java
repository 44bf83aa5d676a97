package unnamed;

/**
 * Layout utils helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class LayoutUtils {

    /** Runs the action (a Runnable) once, just before the view's next draw. */
    public static void doOnPreDraw(Object arg0, Object arg1) {
        android.view.View view = (android.view.View) arg0;
        Runnable action = (Runnable) arg1;
        android.view.ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnPreDrawListener(new android.view.ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                action.run();
                return true;
            }
        });
    }

    public static boolean isTabletLayout(Object arg0, Object arg1) {
        return false;
    }
}
