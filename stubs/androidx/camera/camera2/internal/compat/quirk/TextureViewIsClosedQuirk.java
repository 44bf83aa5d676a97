/** Stand-in for androidx camera2's TextureViewIsClosedQuirk: a device quirk, asked for by its class. */
package androidx.camera.camera2.internal.compat.quirk;

public class TextureViewIsClosedQuirk {
}
