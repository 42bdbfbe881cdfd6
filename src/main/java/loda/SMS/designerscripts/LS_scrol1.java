/*
 * Stretches scrollview1 over the whole area, using literal 0 for left and top and the full width
 * and height for its size.
 */
package loda.SMS.designerscripts;

public class LS_scrol1{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
				views.get("scrollview1").vw.setLeft(0);
				views.get("scrollview1").vw.setWidth((int)((1d * width + 0) - (0)));
				views.get("scrollview1").vw.setTop(0);
				views.get("scrollview1").vw.setHeight((int)((1d * height + 0) - (0)));
		
}
}
