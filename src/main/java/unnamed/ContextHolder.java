package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.comment.ui.QuizEditorView;

/**
 * A context holder: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContextHolder {
    public ActivityWrapper activity;
    public Context context;
    public Object executor;
    public ExperimentFlags2 experimentFlags;
    public Object first;
    public Object fragment;
    public ValuePair holder;
    public Object router;
    public Object second;
    public Object sessionProvider;
    public Object third;
    public Object value;
    public QuizEditorView view;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContextHolder() {
    }

    public ContextHolder(Object arg0) {
        this.madeWith = new Object[] {arg0};
    }

    public ContextHolder(Object arg0, Object arg1, Object arg2) {
        this.madeWith = new Object[] {arg0, arg1, arg2};
    }

    public ContextHolder(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3};
    }

    public ContextHolder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3, arg4, arg5};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextHolder && java.util.Arrays.equals(madeWith, ((ContextHolder) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "ContextHolder" + java.util.Arrays.toString(madeWith);
    }

    public Object attach(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ContextHolder.attach");
    }

    public <T> T attach(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ContextHolder.attach");
    }

    public void logEvent(Object arg0, int arg1) {
        LogLines.write('w', "ContextHolder", arg0, arg1);
    }

    /** Logs the event with no source given. */
    public void logEvent(Object event) {
        LogLines.write('w', "ContextHolder", event);
    }

    public void prepare() {
    }

    public void reset() {
    }

    public BaseProvider baseProvider;

    /** Built with the dependencies it keeps in its fields. */
    public ContextHolder(BaseProvider baseProvider, byte[] marker1) {
        this.baseProvider = baseProvider;
    }
}
