// Stand-in for the generated code's runtime library (stubs/): the keywords that the modules call.
package anywheresoftware.b4a.keywords;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.BitmapWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static float Density = 1;
	public static final Colors Colors = new Colors();
	public static final DialogResponse DialogResponse = new DialogResponse();
	public static final TypefaceWrapper Typeface = new TypefaceWrapper();
	public static final File File = new File();

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** Starts the activity module of that name (any case) in this package. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		// Only a module name is accepted here, whereas B4A's StartActivity also takes the activity
		// module itself or an Intent to send to the system.
		String name = BA.applicationContext.getPackageName() + "." + String.valueOf(activity).toLowerCase(BA.cul);
		ba.context.startActivity(new Intent(ba.context, Class.forName(name)));
	}

	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		Msgbox.show(ba.context, message, title, ba.context.getString(android.R.string.ok), "", "", null);
	}

	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			android.graphics.Bitmap icon, BA ba) {
		return Msgbox.show(ba.context, message, title, positive, cancel, negative, icon);
	}

	public static BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
		BitmapWrapper b = new BitmapWrapper();
		InputStream in = File.OpenInput(dir, fileName);
		try {
			b.setObject(BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
		return b;
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * Density);
	}

	public static List<Object> ArrayToList(Object[] items) {
		// Returns a fixed-size java.util.List view of the array, whereas B4A's ArrayToList returns
		// its own List object.
		return Arrays.asList(items);
	}

	public static boolean Not(boolean value) {
		return !value;
	}
}
