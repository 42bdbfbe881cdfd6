// Stand-in for the font helper the generated code uses (stubs/): gives a view the font from the
// app's assets and a text size at which its text fits a given width.
package com.smartstring.arminkh;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

public class smartstring {
	public String _initialize(BA ba) {
		return "";
	}

	/** The view's text size goes down in half steps until its text fits width pixels, never below minSize. */
	public String _setfontsize(ConcreteViewWrapper view, int width, String fontFile, double minSize) {
		TextView tv = (TextView) view.getObject();
		tv.setTypeface(Typeface.createFromAsset(BA.applicationContext.getAssets(), fontFile));
		float pxPerSp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, tv.getResources().getDisplayMetrics());
		Paint paint = new Paint(tv.getPaint());
		String text = tv.getText().toString();
		float size = tv.getTextSize() / pxPerSp;
		while (size - 0.5f >= minSize) {
			paint.setTextSize(size * pxPerSp);
			if (paint.measureText(text) <= width)
				break;
			size -= 0.5f;
		}
		tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) Math.max(size, minSize));
		return "";
	}

	public String _vvv5(ConcreteViewWrapper view, int width, String fontFile, double minSize) {
		return _setfontsize(view, width, fontFile, minSize);
	}
}
