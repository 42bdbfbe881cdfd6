/*
 * Arranges ten buttons in a two-column grid over a full-size panel and centres button8 beneath
 * them, all as fractions of the given width and height. The left column spans 0.05 to 0.47 and the
 * right 0.53 to 0.95, leaving equal margins and a 0.06 gutter around the centre. Rows are placed
 * by their fractions alone, not by call order: button9 and button10 are set before button7 and
 * button11 yet sit above them. Each call recomputes every rectangle and requires all named views
 * to be present in views.
 */
package loda.SMS.designerscripts;

public class LS_setting_device_2{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) {
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
				views.get("panel1").vw.setLeft((int)(0d * width));
				views.get("panel1").vw.setWidth((int)((1d * width + 0) - (0d * width)));
				views.get("panel1").vw.setTop((int)(0d * height));
				views.get("panel1").vw.setHeight((int)((1d * height + 0) - (0d * height)));
				views.get("button1").vw.setLeft((int)(0.05d * width));
				views.get("button1").vw.setWidth((int)((0.47d * width + 0) - (0.05d * width)));
				// The first row spans 0.02 to 0.17 of the height, 0.15 tall, while the four rows
				// below are 0.14 tall with 0.01 between them; with height 1234 this row gets top
				// (int)24.68 = 24 and height (int)(209.78 - 24.68) = 185.
				views.get("button1").vw.setTop((int)(0.02d * height));
				views.get("button1").vw.setHeight((int)((0.17d * height + 0) - (0.02d * height)));
				views.get("button2").vw.setLeft((int)(0.53d * width));
				views.get("button2").vw.setWidth((int)((0.95d * width + 0) - (0.53d * width)));
				views.get("button2").vw.setTop((int)(0.02d * height));
				views.get("button2").vw.setHeight((int)((0.17d * height + 0) - (0.02d * height)));
				views.get("button3").vw.setLeft((int)(0.05d * width));
				views.get("button3").vw.setWidth((int)((0.47d * width + 0) - (0.05d * width)));
				// With height 1234 this second row gets top (int)222.12 = 222 and height
				// (int)(394.88 - 222.12) = 172, thirteen pixels shorter than the first row.
				views.get("button3").vw.setTop((int)(0.18d * height));
				views.get("button3").vw.setHeight((int)((0.32d * height + 0) - (0.18d * height)));
				views.get("button4").vw.setLeft((int)(0.53d * width));
				views.get("button4").vw.setWidth((int)((0.95d * width + 0) - (0.53d * width)));
				views.get("button4").vw.setTop((int)(0.18d * height));
				views.get("button4").vw.setHeight((int)((0.32d * height + 0) - (0.18d * height)));
				views.get("button5").vw.setLeft((int)(0.05d * width));
				views.get("button5").vw.setWidth((int)((0.47d * width + 0) - (0.05d * width)));
				views.get("button5").vw.setTop((int)(0.33d * height));
				views.get("button5").vw.setHeight((int)((0.47d * height + 0) - (0.33d * height)));
				views.get("button6").vw.setLeft((int)(0.53d * width));
				views.get("button6").vw.setWidth((int)((0.95d * width + 0) - (0.53d * width)));
				views.get("button6").vw.setTop((int)(0.33d * height));
				views.get("button6").vw.setHeight((int)((0.47d * height + 0) - (0.33d * height)));
				views.get("button9").vw.setLeft((int)(0.05d * width));
				views.get("button9").vw.setWidth((int)((0.47d * width + 0) - (0.05d * width)));
				views.get("button9").vw.setTop((int)(0.48d * height));
				views.get("button9").vw.setHeight((int)((0.62d * height + 0) - (0.48d * height)));
				views.get("button10").vw.setLeft((int)(0.53d * width));
				views.get("button10").vw.setWidth((int)((0.95d * width + 0) - (0.53d * width)));
				views.get("button10").vw.setTop((int)(0.48d * height));
				views.get("button10").vw.setHeight((int)((0.62d * height + 0) - (0.48d * height)));
				views.get("button7").vw.setLeft((int)(0.05d * width));
				views.get("button7").vw.setWidth((int)((0.47d * width + 0) - (0.05d * width)));
				views.get("button7").vw.setTop((int)(0.63d * height));
				views.get("button7").vw.setHeight((int)((0.77d * height + 0) - (0.63d * height)));
				views.get("button11").vw.setLeft((int)(0.53d * width));
				views.get("button11").vw.setWidth((int)((0.95d * width + 0) - (0.53d * width)));
				views.get("button11").vw.setTop((int)(0.63d * height));
				views.get("button11").vw.setHeight((int)((0.77d * height + 0) - (0.63d * height)));
				// button8 is centred on 0.5 with 0.12 of the width on each side, and spans 0.8 to
				// 0.95 of the height, below the last grid row, which ends at 0.77.
				views.get("button8").vw.setLeft((int)(0.38d * width));
				views.get("button8").vw.setWidth((int)((0.62d * width + 0) - (0.38d * width)));
				views.get("button8").vw.setTop((int)(0.8d * height));
				views.get("button8").vw.setHeight((int)((0.95d * height + 0) - (0.8d * height)));
		
}
}
