// Stand-in for the generated code's runtime library (stubs/): key codes.
package anywheresoftware.b4a.keywords.constants;

import android.view.KeyEvent;

public class KeyCodes {
	/**
	 * Only the back key is defined, unlike B4A's full KeyCodes set.
	 */
	public static final int KEYCODE_BACK = KeyEvent.KEYCODE_BACK;
}
