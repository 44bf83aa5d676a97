package unnamed;

/**
 * An indexed task: keeps the values it is made with, and compares and prints by them.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IndexedTask implements java.lang.Runnable, java.util.concurrent.Callable<Object> {
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndexedTask() {
    }

    public IndexedTask(TaskOwner owner, TaskConfig config, TaskInput input, int kind) {
        this.madeWith = new Object[] {owner, config, input, kind};
    }

    public IndexedTask(Object arg0, int arg1, int arg2, Object arg3) {
        this.madeWith = new Object[] {arg0, arg1, arg2, arg3};
    }

    /** Kind 11: a photo saver's task that turns the edited bitmap into the bytes it saves. */
    public IndexedTask(PhotoSaver saver, android.graphics.Bitmap bitmap, int kind, Object unused) {
        this.madeWith = new Object[] {saver, bitmap, kind, unused};
    }

    /** Kind 11 gives the bitmap as PNG bytes; the others run. */
    @Override
    public Object call() {
        if (madeWith.length == 4 && madeWith[1] instanceof android.graphics.Bitmap && Integer.valueOf(11).equals(madeWith[2])) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            ((android.graphics.Bitmap) madeWith[1]).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            return out.toByteArray();
        }
        run();
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedTask && java.util.Arrays.equals(madeWith, ((IndexedTask) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "IndexedTask" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: IndexedTask.run");
    }
}
