/*
 * Lays out one screen by fractions of its width and height: a header row with label1 and button4,
 * an input row with edittext2 and button3, and button1 near the bottom. Views are fetched by name
 * from the caller's map and resized in turn. After positioning, the text size of edittext2 is set
 * from the height.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_count
{
/**
 * Every named view must be present, or get returns null and a NullPointerException follows. After
 * positioning, edittext2 is cast to DesignerTextSizeMethod, so it must implement it. Its text size
 * becomes 0.04 of the height, for example 32 when the height is 800.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
		views.get("panel1").vw.setLeft((int)(0d * width));
		views.get("panel1").vw.setWidth((int)((1d - 0) * width - (0d * width)));
		views.get("panel1").vw.setTop((int)(0d * height));
		views.get("panel1").vw.setHeight((int)((1d - 0) * height - (0d * height)));
		views.get("label1").vw.setLeft((int)(0.05d * width));
		views.get("label1").vw.setWidth((int)(0.65d * width - (0.05d * width)));
		views.get("label1").vw.setTop((int)(0.05d * height));
		views.get("label1").vw.setHeight((int)(0.2d * height - (0.05d * height)));
		views.get("button4").vw.setLeft((int)(0.65d * width));
		views.get("button4").vw.setWidth((int)(0.95d * width - (0.65d * width)));
		views.get("button4").vw.setTop((int)(0.05d * height));
		views.get("button4").vw.setHeight((int)(0.2d * height - (0.05d * height)));
		views.get("button3").vw.setLeft((int)(0.35d * width));
		views.get("button3").vw.setWidth((int)(0.85d * width - (0.35d * width)));
		views.get("button3").vw.setTop((int)(0.3d * height));
		views.get("button3").vw.setHeight((int)(0.45d * height - (0.3d * height)));
		// edittext2 ends at 0.35 of the width, where button3 begins, and both use rows 0.3 to
		// 0.45, so they sit side by side.
		views.get("edittext2").vw.setLeft((int)(0.15d * width));
		views.get("edittext2").vw.setWidth((int)(0.35d * width - (0.15d * width)));
		views.get("edittext2").vw.setTop((int)(0.3d * height));
		views.get("edittext2").vw.setHeight((int)(0.45d * height - (0.3d * height)));
		views.get("button1").vw.setLeft((int)(0.3d * width));
		views.get("button1").vw.setWidth((int)(0.7d * width - (0.3d * width)));
		views.get("button1").vw.setTop((int)(0.75d * height));
		views.get("button1").vw.setHeight((int)(0.9d * height - (0.75d * height)));
		((LayoutBuilder.DesignerTextSizeMethod)views.get("edittext2").vw).setTextSize((float)(0.04d * height));
	}
}
