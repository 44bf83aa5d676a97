/*
 * Status message with fixed text reporting that the remix frame freezes.
 */
package unnamed;

public final class FreezingFrameMessage implements StatusMessage {
	@Override
	public final String text() {
		return "Remix frame is freezing.";
	}
}
