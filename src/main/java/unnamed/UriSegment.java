/*
 * A visual segment backed by a MediaSource3, built directly or from a Uri, that writes the
 * source's class name and Uri after the visual fields.
 */
package unnamed;

import android.net.Uri;

public final class UriSegment extends VisualSegment {
  public final MediaSource3 source;
  
  public static UriSegment fromUri(final Uri uri) {
    return new UriSegment(new UriSource(uri, false));
  }
  
  private UriSegment(final UriSegment uriSegment) {
    super(uriSegment);
    this.source = uriSegment.source;
  }
  
  public UriSegment(final MediaSource3 source) {
    this.source = source;
  }
  
  @Override
  public final CompositionItem copy() {
    return new UriSegment(this);
  }
  
  @Override
  public final Object clone() {
    return new UriSegment(this);
  }
  
  @Override
  public final void writeTo(final Writer writer) {
    super.writeTo(writer);
    final MediaSource3 source = this.source;
    writer.writeString(source.getClass().getName());
    // The cast means writeTo requires a UriSource; any other MediaSource3 throws
    // ClassCastException.
    writer.writeString(((UriSource)source).uri.toString());
  }
}
