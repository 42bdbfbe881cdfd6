/*
 * Places the views of one screen in proportion to the width and height passed in. The scale rate
 * is set, then a header pair, a text field and three buttons are stacked down the panel. Every
 * left and top is a fraction of the dimension, and every width or height is the gap between two
 * fractions.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_define_pass
{
/**
 * All names looked up here must be keys in views, since LinkedHashMap.get gives null when one is
 * absent and the following call fails.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
		views.get("panel1").vw.setLeft((int)(0d * width));
		views.get("panel1").vw.setWidth((int)((1d - 0) * width - (0d * width)));
		views.get("panel1").vw.setTop((int)(0d * height));
		views.get("panel1").vw.setHeight((int)((1d - 0) * height - (0d * height)));
		views.get("label3").vw.setLeft((int)(0.05d * width));
		views.get("label3").vw.setWidth((int)(0.65d * width - (0.05d * width)));
		views.get("label3").vw.setTop((int)(0.02d * height));
		views.get("label3").vw.setHeight((int)(0.17d * height - (0.02d * height)));
		views.get("button3").vw.setLeft((int)(0.65d * width));
		views.get("button3").vw.setWidth((int)(0.95d * width - (0.65d * width)));
		views.get("button3").vw.setTop((int)(0.02d * height));
		views.get("button3").vw.setHeight((int)(0.17d * height - (0.02d * height)));
		// edittext1, button2 and button4 all span 0.2 to 0.8 of the width. For width 600 that is
		// left 120 and width (int)(480.0 - 120.0) = 360.
		views.get("edittext1").vw.setLeft((int)(0.2d * width));
		views.get("edittext1").vw.setWidth((int)(0.8d * width - (0.2d * width)));
		views.get("edittext1").vw.setTop((int)(0.22d * height));
		views.get("edittext1").vw.setHeight((int)(0.35d * height - (0.22d * height)));
		views.get("button2").vw.setLeft((int)(0.2d * width));
		views.get("button2").vw.setWidth((int)(0.8d * width - (0.2d * width)));
		views.get("button2").vw.setTop((int)(0.15d * height));
		views.get("button2").vw.setHeight((int)(0.3d * height - (0.15d * height)));
		views.get("button4").vw.setLeft((int)(0.2d * width));
		views.get("button4").vw.setWidth((int)(0.8d * width - (0.2d * width)));
		views.get("button4").vw.setTop((int)(0.4d * height));
		views.get("button4").vw.setHeight((int)(0.55d * height - (0.4d * height)));
		// button1 is narrower, 0.3 to 0.7 of the width, and sits between 0.75 and 0.9 of the
		// height.
		views.get("button1").vw.setLeft((int)(0.3d * width));
		views.get("button1").vw.setWidth((int)(0.7d * width - (0.3d * width)));
		views.get("button1").vw.setTop((int)(0.75d * height));
		views.get("button1").vw.setHeight((int)(0.9d * height - (0.75d * height)));
	}
}
