/*
 * Places the views of one screen as fractions of the width and height passed in, so the same
 * proportions hold at any size. LS_general sets the layout builder's scale rate, then sets left,
 * width, top and height for each view. Each size is a far fraction of the dimension minus a near
 * fraction of it.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_contact
{
/**
 * Every name used below must be a key of views. LinkedHashMap.get returns null for a missing key,
 * so an absent name throws a NullPointerException and the views after it are not moved.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
		views.get("panel1").vw.setLeft((int)(0d * width));
		// (1 - 0) * width - 0 * width is the full width, so panel1 covers the whole area from the
		// top-left corner.
		views.get("panel1").vw.setWidth((int)((1d - 0) * width - (0d * width)));
		views.get("panel1").vw.setTop((int)(0d * height));
		views.get("panel1").vw.setHeight((int)((1d - 0) * height - (0d * height)));
		views.get("button1").vw.setLeft((int)(0.3d * width));
		// Left and width are truncated separately, so left + width can fall one pixel short of the
		// truncated right edge. For width 333, left is (int)99.9 = 99 and width is (int)(233.1 -
		// 99.9) = 133, ending at 232 rather than 233.
		views.get("button1").vw.setWidth((int)(0.7d * width - (0.3d * width)));
		views.get("button1").vw.setTop((int)(0.01d * height));
		views.get("button1").vw.setHeight((int)(0.2d * height - (0.01d * height)));
		views.get("button2").vw.setLeft((int)(0.02d * width));
		views.get("button2").vw.setWidth((int)(0.26d * width - (0.02d * width)));
		views.get("button2").vw.setTop((int)(0.25d * height));
		views.get("button2").vw.setHeight((int)(0.39d * height - (0.25d * height)));
		// label1 starts at 0.26 of the width, the fraction where button2 ends, so the two meet
		// edge to edge on that row.
		views.get("label1").vw.setLeft((int)(0.26d * width));
		views.get("label1").vw.setWidth((int)(0.95d * width - (0.26d * width)));
		views.get("label1").vw.setTop((int)(0.27d * height));
		views.get("label1").vw.setHeight((int)(0.37d * height - (0.27d * height)));
		views.get("button4").vw.setLeft((int)(0.02d * width));
		views.get("button4").vw.setWidth((int)(0.26d * width - (0.02d * width)));
		views.get("button4").vw.setTop((int)(0.33d * height));
		views.get("button4").vw.setHeight((int)(0.47d * height - (0.33d * height)));
		views.get("label2").vw.setLeft((int)(0.26d * width));
		views.get("label2").vw.setWidth((int)(0.95d * width - (0.26d * width)));
		views.get("label2").vw.setTop((int)(0.35d * height));
		views.get("label2").vw.setHeight((int)(0.45d * height - (0.35d * height)));
		views.get("button5").vw.setLeft((int)(0.02d * width));
		views.get("button5").vw.setWidth((int)(0.26d * width - (0.02d * width)));
		views.get("button5").vw.setTop((int)(0.45d * height));
		views.get("button5").vw.setHeight((int)(0.6d * height - (0.45d * height)));
		views.get("label5").vw.setLeft((int)(0.26d * width));
		views.get("label5").vw.setWidth((int)(0.95d * width - (0.26d * width)));
		views.get("label5").vw.setTop((int)(0.47d * height));
		views.get("label5").vw.setHeight((int)(0.57d * height - (0.47d * height)));
		views.get("button3").vw.setLeft((int)(0.05d * width));
		views.get("button3").vw.setWidth((int)(0.22d * width - (0.05d * width)));
		views.get("button3").vw.setTop((int)(0.59d * height));
		views.get("button3").vw.setHeight((int)(0.7d * height - (0.59d * height)));
		views.get("label3").vw.setLeft((int)(0.26d * width));
		views.get("label3").vw.setWidth((int)(0.95d * width - (0.26d * width)));
		views.get("label3").vw.setTop((int)(0.59d * height));
		views.get("label3").vw.setHeight((int)(0.69d * height - (0.59d * height)));
		views.get("label4").vw.setLeft((int)(0.05d * width));
		views.get("label4").vw.setWidth((int)(0.95d * width - (0.05d * width)));
		views.get("label4").vw.setTop((int)(0.71d * height));
		views.get("label4").vw.setHeight((int)(0.85d * height - (0.71d * height)));
		// button6 spans the middle fifth of the width and stops at 0.99 of the height, leaving the
		// last hundredth free.
		views.get("button6").vw.setLeft((int)(0.4d * width));
		views.get("button6").vw.setWidth((int)(0.6d * width - (0.4d * width)));
		views.get("button6").vw.setTop((int)(0.86d * height));
		views.get("button6").vw.setHeight((int)(0.99d * height - (0.86d * height)));
	}
}
