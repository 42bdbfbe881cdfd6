/*
 * Sizes and places the views of one screen as fractions of the width and height given. LS_general
 * sets the scale rate, then handles the views in turn. A header row comes first, then the buttons
 * and text field below it. Each size is computed as the difference of two fractions, so every view
 * keeps its share of the screen.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_define_admin
{
/**
 * Each name must exist in views, because a missing key gives null from get and the next call on it
 * throws.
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
		// button3 starts at 0.65 of the width, exactly where label3 ends, and both use rows 0.02
		// to 0.17, forming one header line.
		views.get("button3").vw.setLeft((int)(0.65d * width));
		views.get("button3").vw.setWidth((int)(0.95d * width - (0.65d * width)));
		views.get("button3").vw.setTop((int)(0.02d * height));
		views.get("button3").vw.setHeight((int)(0.17d * height - (0.02d * height)));
		views.get("edittext1").vw.setLeft((int)(0.2d * width));
		views.get("edittext1").vw.setWidth((int)(0.8d * width - (0.2d * width)));
		// edittext1 is 15 percent of the height tall: for height 800 it starts at 344 and gets
		// height (int)(464.0 - 344.0) = 120.
		views.get("edittext1").vw.setTop((int)(0.43d * height));
		views.get("edittext1").vw.setHeight((int)(0.58d * height - (0.43d * height)));
		views.get("button5").vw.setLeft((int)(0.16d * width));
		views.get("button5").vw.setWidth((int)(0.84d * width - (0.16d * width)));
		views.get("button5").vw.setTop((int)(0.2d * height));
		views.get("button5").vw.setHeight((int)(0.37d * height - (0.2d * height)));
		views.get("button2").vw.setLeft((int)(0.38d * width));
		views.get("button2").vw.setWidth((int)(0.62d * width - (0.38d * width)));
		views.get("button2").vw.setTop((int)(0.2d * height));
		views.get("button2").vw.setHeight((int)(0.33d * height - (0.2d * height)));
		views.get("button4").vw.setLeft((int)(0.38d * width));
		views.get("button4").vw.setWidth((int)(0.62d * width - (0.38d * width)));
		views.get("button4").vw.setTop((int)(0.6d * height));
		views.get("button4").vw.setHeight((int)(0.75d * height - (0.6d * height)));
		views.get("button1").vw.setLeft((int)(0.38d * width));
		views.get("button1").vw.setWidth((int)(0.62d * width - (0.38d * width)));
		// button1 runs from 0.8 to 0.95 of the height, so the lowest 5 percent of the screen stays
		// empty.
		views.get("button1").vw.setTop((int)(0.8d * height));
		views.get("button1").vw.setHeight((int)(0.95d * height - (0.8d * height)));
	}
}
