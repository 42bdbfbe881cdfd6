// Stand-in for the generated code's runtime library (stubs/): a bitmap.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;

public class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
}
