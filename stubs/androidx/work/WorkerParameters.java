package androidx.work;

/** Stand-in for the outside library's WorkerParameters. */
public class WorkerParameters {
}
