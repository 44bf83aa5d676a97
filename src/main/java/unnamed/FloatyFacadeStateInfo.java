/*
 * Immutable value bundling a title, a thumbnail, optional time info and an optional exit callback.
 * Equality and hash cover all four fields, and null is allowed only for the last two.
 */
package unnamed;

import java.util.Objects;

public final class FloatyFacadeStateInfo {
  public final String title;
  public final ThumbnailSource thumbnail;
  public final FloatyVideoTimeInfo timeInfo;
  public final FloatyExitFacadeCallback exitFacadeCallback;

  public FloatyFacadeStateInfo() {
    throw null;
  }

  public FloatyFacadeStateInfo(
      String title,
      ThumbnailSource thumbnail,
      FloatyVideoTimeInfo timeInfo,
      FloatyExitFacadeCallback facadeCallback) {
    // Title and thumbnail are required and rejected with NullPointerException when null; timeInfo
    // and facadeCallback are stored as given, including null.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (thumbnail == null) {
      throw new NullPointerException("Null thumbnail");
    }
    this.thumbnail = thumbnail;
    this.timeInfo = timeInfo;
    this.exitFacadeCallback = facadeCallback;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FloatyFacadeStateInfo) {
      FloatyFacadeStateInfo other = (FloatyFacadeStateInfo) o;
      // title and thumbnail are dereferenced directly because the constructor forbids null, while
      // the nullable fields go through Objects.equals; a callback type that does not override
      // equals matches only the same instance.
      if (title.equals(other.title)
          && thumbnail.equals(other.thumbnail)
          && Objects.equals(timeInfo, other.timeInfo)
          && Objects.equals(exitFacadeCallback, other.exitFacadeCallback)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field's hash is folded in with the multiplier 1000003; a null timeInfo or callback
    // contributes 0 through Objects.hashCode.
    return (((title.hashCode() ^ 1000003) * 1000003 ^ thumbnail.hashCode()) * 1000003
            ^ Objects.hashCode(timeInfo))
        * 1000003
        ^ Objects.hashCode(exitFacadeCallback);
  }

  @Override
  public String toString() {
    return "FloatyFacadeStateInfo{title="
        + title
        + ", thumbnail="
        + thumbnail.toString()
        + ", timeInfo="
        + timeInfo
        + ", exitFacadeCallback="
        + exitFacadeCallback
        + "}";
  }
}
