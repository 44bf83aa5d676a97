/*
 * Metadata layout kinds; SwitchMapper2 case 6 maps the tablet landscape one to true.
 */
package unnamed;

public enum MetadataLayoutType {
	PORTRAIT_METADATA,
	TABLET_LANDSCAPE_METADATA
}
