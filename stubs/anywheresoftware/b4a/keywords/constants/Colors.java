// Stand-in for the generated code's runtime library (stubs/): colour constants.
package anywheresoftware.b4a.keywords.constants;

public class Colors {
	/**
	 * Only White is defined here; B4A's Colors also has Black, Red and the other named colours.
	 */
	public static final int White = 0xFFFFFFFF;
}
