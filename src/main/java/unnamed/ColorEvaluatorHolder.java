package unnamed;

import android.animation.ArgbEvaluator;

/** Holds the evaluator that blends two ARGB colours for a colour animation. */
public class ColorEvaluatorHolder {
    public final ArgbEvaluator evaluator = new ArgbEvaluator();
}
