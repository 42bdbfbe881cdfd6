/*
 * Gives listview1 the full width and the top three quarters of the height, then centres button1
 * between 0.3 and 0.7 of the width, below a gap from 0.75 to 0.8.
 */
package loda.SMS.designerscripts;

public class LS_setting_device{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
				views.get("listview1").vw.setLeft((int)(0d * width));
				views.get("listview1").vw.setWidth((int)((1d * width + 0) - (0d * width)));
				views.get("listview1").vw.setTop((int)(0d * height));
				views.get("listview1").vw.setHeight((int)((0.75d * height + 0) - (0d * height)));
				views.get("button1").vw.setLeft((int)(0.3d * width));
				views.get("button1").vw.setWidth((int)((0.7d * width + 0) - (0.3d * width)));
				views.get("button1").vw.setTop((int)(0.8d * height));
				views.get("button1").vw.setHeight((int)((0.97d * height + 0) - (0.8d * height)));
		
}
}
