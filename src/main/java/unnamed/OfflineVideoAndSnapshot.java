/*
 * Immutable pair of a required OfflineVideo and an optional snapshot, with equals, hashCode and
 * toString computed from both fields. The of factory turns a null snapshot into an empty Optional.
 * The two-argument constructor rejects only a null video and stores the Optional it receives as
 * given.
 */
package unnamed;

import j$.util.Optional;

public final class OfflineVideoAndSnapshot {
  public final OfflineVideo offlineVideo;
  public final Optional offlineVideoSnapshot;

  public OfflineVideoAndSnapshot() {
    // The no-argument constructor always throws NullPointerException, so instances come only from
    // the two-argument constructor or of.
    throw null;
  }

  public OfflineVideoAndSnapshot(OfflineVideo offlineVideo, Optional offlineVideoSnapshot) {
    if (offlineVideo == null) {
      throw new NullPointerException("Null offlineVideo");
    }
    this.offlineVideo = offlineVideo;
    this.offlineVideoSnapshot = offlineVideoSnapshot;
  }

  public static OfflineVideoAndSnapshot of(OfflineVideo video, OfflineVideoSnapshot videoSnapshot) {
    // Optional.ofNullable lets callers pass a null snapshot, as OfflineResultMapper kind 6 does.
    return new OfflineVideoAndSnapshot(video, Optional.ofNullable(videoSnapshot));
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof OfflineVideoAndSnapshot) {
      OfflineVideoAndSnapshot other = (OfflineVideoAndSnapshot) obj;
      return offlineVideo.equals(other.offlineVideo) && offlineVideoSnapshot.equals(other.offlineVideoSnapshot);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplying by 1000003 spreads the video hash before it is XORed with the snapshot hash, so
    // swapping hash values between the two fields gives a different result.
    return (1000003 * (offlineVideo.hashCode() ^ 1000003)) ^ offlineVideoSnapshot.hashCode();
  }

  @Override
  public final String toString() {
    return "OfflineVideoAndSnapshot{offlineVideo=" + offlineVideo.toString() + ", offlineVideoSnapshot=" + offlineVideoSnapshot.toString() + "}";
  }
}
