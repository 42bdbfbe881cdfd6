/*
 * Lays out a form as fractions of the given width and height: a header label and button, two radio
 * buttons side by side, a labelled text field row, and three buttons down the lower half. Two
 * pairs of views are given identical rectangles, label4 with label5 and edittext1 with edittext2,
 * so each pair occupies the same place. Every rectangle is recomputed on each call, and every
 * named view must be in views or the call throws a NullPointerException.
 */
package loda.SMS.designerscripts;

public class LS_sharj{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
				views.get("panel1").vw.setLeft((int)(0d * width));
				views.get("panel1").vw.setWidth((int)((1d * width + 0) - (0d * width)));
				views.get("panel1").vw.setTop((int)(0d * height));
				views.get("panel1").vw.setHeight((int)((1d * height + 0) - (0d * height)));
				// label7 ends at 0.65 of the width, exactly where button5 begins, and both use the
				// 0.01 to 0.14 band, so they share the header row edge to edge.
				views.get("label7").vw.setLeft((int)(0.05d * width));
				views.get("label7").vw.setWidth((int)((0.65d * width + 0) - (0.05d * width)));
				views.get("label7").vw.setTop((int)(0.01d * height));
				views.get("label7").vw.setHeight((int)((0.14d * height + 0) - (0.01d * height)));
				views.get("button5").vw.setLeft((int)(0.65d * width));
				views.get("button5").vw.setWidth((int)((0.95d * width + 0) - (0.65d * width)));
				views.get("button5").vw.setTop((int)(0.01d * height));
				views.get("button5").vw.setHeight((int)((0.14d * height + 0) - (0.01d * height)));
				// The two radio buttons are mirrored about the centre, 0.1 to 0.45 and 0.55 to
				// 0.9, each 0.35 of the width wide.
				views.get("radiobutton1").vw.setLeft((int)(0.1d * width));
				views.get("radiobutton1").vw.setWidth((int)((0.45d * width + 0) - (0.1d * width)));
				views.get("radiobutton1").vw.setTop((int)(0.17d * height));
				views.get("radiobutton1").vw.setHeight((int)((0.28d * height + 0) - (0.17d * height)));
				views.get("radiobutton2").vw.setLeft((int)(0.55d * width));
				views.get("radiobutton2").vw.setWidth((int)((0.9d * width + 0) - (0.55d * width)));
				views.get("radiobutton2").vw.setTop((int)(0.17d * height));
				views.get("radiobutton2").vw.setHeight((int)((0.28d * height + 0) - (0.17d * height)));
				// button2 is placed before the row above it; assignment order has no effect on the
				// result, since each rectangle depends only on width and height.
				views.get("button2").vw.setLeft((int)(0.1d * width));
				views.get("button2").vw.setWidth((int)((0.9d * width + 0) - (0.1d * width)));
				views.get("button2").vw.setTop((int)(0.55d * height));
				views.get("button2").vw.setHeight((int)((0.65d * height + 0) - (0.55d * height)));
				// label4 and label5 receive the same bounds, 0.02 to 0.23 of the width; a label's
				// right edge is the fraction where the text field starts.
				views.get("label4").vw.setLeft((int)(0.02d * width));
				views.get("label4").vw.setWidth((int)((0.23d * width + 0) - (0.02d * width)));
				views.get("label4").vw.setTop((int)(0.27d * height));
				views.get("label4").vw.setHeight((int)((0.39d * height + 0) - (0.27d * height)));
				views.get("label5").vw.setLeft((int)(0.02d * width));
				views.get("label5").vw.setWidth((int)((0.23d * width + 0) - (0.02d * width)));
				views.get("label5").vw.setTop((int)(0.27d * height));
				views.get("label5").vw.setHeight((int)((0.39d * height + 0) - (0.27d * height)));
				views.get("edittext1").vw.setLeft((int)(0.23d * width));
				views.get("edittext1").vw.setWidth((int)((0.95d * width + 0) - (0.23d * width)));
				views.get("edittext1").vw.setTop((int)(0.27d * height));
				views.get("edittext1").vw.setHeight((int)((0.39d * height + 0) - (0.27d * height)));
				// edittext2 repeats edittext1's rectangle exactly, 0.23 to 0.95 of the width and
				// 0.27 to 0.39 of the height.
				views.get("edittext2").vw.setLeft((int)(0.23d * width));
				views.get("edittext2").vw.setWidth((int)((0.95d * width + 0) - (0.23d * width)));
				views.get("edittext2").vw.setTop((int)(0.27d * height));
				views.get("edittext2").vw.setHeight((int)((0.39d * height + 0) - (0.27d * height)));
				// button4 fills 0.42 to 0.53 of the height, between the text field row ending at
				// 0.39 and button2 starting at 0.55.
				views.get("button4").vw.setLeft((int)(0.1d * width));
				views.get("button4").vw.setWidth((int)((0.9d * width + 0) - (0.1d * width)));
				views.get("button4").vw.setTop((int)(0.42d * height));
				views.get("button4").vw.setHeight((int)((0.53d * height + 0) - (0.42d * height)));
				// button1 is centred with 0.15 of the width on each side of 0.5.
				views.get("button1").vw.setLeft((int)(0.35d * width));
				views.get("button1").vw.setWidth((int)((0.65d * width + 0) - (0.35d * width)));
				views.get("button1").vw.setTop((int)(0.77d * height));
				views.get("button1").vw.setHeight((int)((0.95d * height + 0) - (0.77d * height)));
		
}
}
