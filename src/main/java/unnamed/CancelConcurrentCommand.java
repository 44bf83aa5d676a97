/*
 * Records one request to cancel concurrent work by tag, and replays it by calling cancelConcurrent
 * on a TaskScheduler. Equality and hash depend only on the tag.
 */
package unnamed;

final class CancelConcurrentCommand implements Command {
  private final String tag;

  public CancelConcurrentCommand() {
    throw null;
  }

  @Override
  public void apply(TaskScheduler taskScheduler) {
    taskScheduler.cancelConcurrent(tag);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CancelConcurrentCommand) {
      CancelConcurrentCommand that = (CancelConcurrentCommand) o;
      return tag.equals(that.tag);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Gives the same hash as a CancelCommand with the same tag, but the instanceof check in equals
    // still keeps the two apart.
    return tag.hashCode() ^ 0xf4243;
  }

  @Override
  public String toString() {
    return "CancelConcurrentCommand{tag=" + tag + "}";
  }

  public CancelConcurrentCommand(String tag) {
    this.tag = tag;
  }
}
