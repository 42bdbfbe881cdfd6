/*
 * Positions a full-size panel, a heading label, a text field with a button to its right, and a
 * centred button near the bottom, then sets the text field's text size from the height. That last
 * step casts edittext1's view to DesignerTextSizeMethod, so the view must implement that interface
 * or a ClassCastException is thrown; with height 1234 the size is 0.04 * 1234 = 49.36.
 */
package loda.SMS.designerscripts;

public class LS_simcard{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
				views.get("panel1").vw.setLeft((int)(0d * width));
				views.get("panel1").vw.setWidth((int)((1d * width + 0) - (0d * width)));
				views.get("panel1").vw.setTop((int)(0d * height));
				views.get("panel1").vw.setHeight((int)((1d * height + 0) - (0d * height)));
				views.get("label1").vw.setLeft((int)(0.05d * width));
				views.get("label1").vw.setWidth((int)((0.95d * width + 0) - (0.05d * width)));
				views.get("label1").vw.setTop((int)(0.1d * height));
				views.get("label1").vw.setHeight((int)((0.2d * height + 0) - (0.1d * height)));
				views.get("edittext1").vw.setLeft((int)(0.05d * width));
				views.get("edittext1").vw.setWidth((int)((0.6d * width + 0) - (0.05d * width)));
				views.get("edittext1").vw.setTop((int)(0.32d * height));
				views.get("edittext1").vw.setHeight((int)((0.43d * height + 0) - (0.32d * height)));
				// button1 spans 0.3 to 0.45 of the height, enclosing edittext1's 0.32 to 0.43 band
				// with 0.02 to spare above and below, and starts at 0.6 of the width, where the
				// text field ends.
				views.get("button1").vw.setLeft((int)(0.6d * width));
				views.get("button1").vw.setWidth((int)((0.95d * width + 0) - (0.6d * width)));
				views.get("button1").vw.setTop((int)(0.3d * height));
				views.get("button1").vw.setHeight((int)((0.45d * height + 0) - (0.3d * height)));
				views.get("button2").vw.setLeft((int)(0.3d * width));
				views.get("button2").vw.setWidth((int)((0.7d * width + 0) - (0.3d * width)));
				views.get("button2").vw.setTop((int)(0.75d * height));
				views.get("button2").vw.setHeight((int)((0.9d * height + 0) - (0.75d * height)));
				// text size follows the screen height
				((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)(views.get("edittext1").vw)).setTextSize((float)(0.04d * height));
		
}
}
