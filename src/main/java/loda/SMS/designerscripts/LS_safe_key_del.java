/*
 * Lays out a full-size panel, a wide label, two equal buttons side by side, and a centred button
 * below, all as fractions of the given width and height. Each named view must be present in views,
 * or the lookup returns null and the call throws.
 */
package loda.SMS.designerscripts;

public class LS_safe_key_del{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
				views.get("panel1").vw.setLeft((int)(0d * width));
				views.get("panel1").vw.setWidth((int)((1d * width + 0) - (0d * width)));
				views.get("panel1").vw.setTop((int)(0d * height));
				views.get("panel1").vw.setHeight((int)((1d * height + 0) - (0d * height)));
				views.get("label1").vw.setLeft((int)(0.05d * width));
				views.get("label1").vw.setWidth((int)((0.95d * width + 0) - (0.05d * width)));
				views.get("label1").vw.setTop((int)(0.25d * height));
				views.get("label1").vw.setHeight((int)((0.35d * height + 0) - (0.25d * height)));
				// button2 and button1 mirror each other around 0.5: with width 999, both get width
				// (int)349.65 = 349, at lefts (int)99.9 = 99 and (int)549.45 = 549.
				views.get("button2").vw.setLeft((int)(0.1d * width));
				views.get("button2").vw.setWidth((int)((0.45d * width + 0) - (0.1d * width)));
				views.get("button2").vw.setTop((int)(0.4d * height));
				views.get("button2").vw.setHeight((int)((0.55d * height + 0) - (0.4d * height)));
				views.get("button1").vw.setLeft((int)(0.55d * width));
				views.get("button1").vw.setWidth((int)((0.9d * width + 0) - (0.55d * width)));
				views.get("button1").vw.setTop((int)(0.4d * height));
				views.get("button1").vw.setHeight((int)((0.55d * height + 0) - (0.4d * height)));
				views.get("button3").vw.setLeft((int)(0.34d * width));
				views.get("button3").vw.setWidth((int)((0.66d * width + 0) - (0.34d * width)));
				views.get("button3").vw.setTop((int)(0.69d * height));
				views.get("button3").vw.setHeight((int)((0.9d * height + 0) - (0.69d * height)));
		
}
}
