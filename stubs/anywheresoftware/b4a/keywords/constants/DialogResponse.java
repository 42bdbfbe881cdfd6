// Stand-in for the generated code's runtime library (stubs/): the answers of a message box, as Android's dialog buttons number them
// (a third button, "negative", answers DialogInterface.BUTTON_NEGATIVE).
package anywheresoftware.b4a.keywords.constants;

import android.content.DialogInterface;

public class DialogResponse {
	public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
	/**
	 * B4A also defines NEGATIVE in this class; this stub does not.
	 */
	public static final int CANCEL = DialogInterface.BUTTON_NEUTRAL;
}
