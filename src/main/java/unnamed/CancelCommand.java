/*
 * Records one cancel-by-tag request as a value object, so it can be stored and later replayed
 * against a TaskScheduler. Equality and hash depend only on the tag.
 */
package unnamed;

final class CancelCommand implements Command {
  private final String tag;

  public CancelCommand() {
    throw null;
  }

  @Override
  public void apply(TaskScheduler taskScheduler) {
    taskScheduler.cancel(tag);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CancelCommand) {
      CancelCommand that = (CancelCommand) o;
      return tag.equals(that.tag);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // 0xf4243 is 1000003, the same multiplier TaskCommand.hashCode uses, so equal tags always give
    // equal hashes.
    return tag.hashCode() ^ 0xf4243;
  }

  @Override
  public String toString() {
    return "CancelCommand{tag=" + tag + "}";
  }

  public CancelCommand(String tag) {
    // Rejecting null here lets equals, hashCode and apply use tag without checks.
    if (tag == null) {
      throw new NullPointerException("Null tag");
    }
    this.tag = tag;
  }
}
