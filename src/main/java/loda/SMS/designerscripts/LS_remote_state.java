/*
 * Places every view of one screen as fractions of the width and height passed in: a full-size
 * panel, a header label and button, four stacked bands each holding a label and two radio buttons,
 * and two centred buttons at the bottom. LS_general keeps no state, so each call recomputes every
 * rectangle from its arguments. Every name looked up must be a key in views, because
 * LinkedHashMap.get returns null for a missing key and the following .vw would throw a
 * NullPointerException. The scale argument is never read.
 */
package loda.SMS.designerscripts;

public class LS_remote_state{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views,
	int width, int height, float scale) {
		// The scale rate is set before any view is placed, and none of the rectangles below reads
		// it back, so they depend only on width and height.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
				views.get("panel1").vw.setLeft((int)(0d * width));
				views.get("panel1").vw.setWidth((int)((1d * width + 0) - (0d * width)));
				views.get("panel1").vw.setTop((int)(0d * height));
				views.get("panel1").vw.setHeight((int)((1d * height + 0) - (0d * height)));
				views.get("label1").vw.setLeft((int)(0.05d * width));
				// Left and width are truncated to int separately, so the right edge can fall a
				// pixel short of the 0.65 mark: with width 999, left is (int)49.95 = 49 and width
				// is (int)(649.35 - 49.95) = 599, which puts the right edge at 648 where
				// (int)649.35 is 649.
				views.get("label1").vw.setWidth((int)((0.65d * width + 0) - (0.05d * width)));
				views.get("label1").vw.setTop((int)(0.01d * height));
				views.get("label1").vw.setHeight((int)((0.14d * height + 0) - (0.01d * height)));
				// button6 starts at the same 0.65 fraction where label1 ends and uses the same
				// 0.01 to 0.14 band, so the two sit side by side.
				views.get("button6").vw.setLeft((int)(0.65d * width));
				views.get("button6").vw.setWidth((int)((0.95d * width + 0) - (0.65d * width)));
				views.get("button6").vw.setTop((int)(0.01d * height));
				views.get("button6").vw.setHeight((int)((0.14d * height + 0) - (0.01d * height)));
				// panel2 to panel5 each span 0.12 of the height, starting at 0.15, 0.28, 0.41 and
				// 0.54, with 0.01 between bands; with height 1234, panel2 gets top (int)185.1 =
				// 185 and height (int)(333.18 - 185.1) = 148.
				views.get("panel2").vw.setLeft((int)(0.1d * width));
				views.get("panel2").vw.setWidth((int)((0.9d * width + 0) - (0.1d * width)));
				views.get("panel2").vw.setTop((int)(0.15d * height));
				views.get("panel2").vw.setHeight((int)((0.27d * height + 0) - (0.15d * height)));
				// label3 is sized from the full width and height, not from panel2's computed size,
				// so with height 1234 it is also 148 pixels tall.
				views.get("label3").vw.setLeft((int)(0d * width));
				views.get("label3").vw.setWidth((int)((0.25d * width + 0) - (0d * width)));
				views.get("label3").vw.setTop((int)(0d * height));
				views.get("label3").vw.setHeight((int)((0.12d * height + 0) - (0d * height)));
				// The two radio buttons of a band fill columns 0.2 to 0.47 and 0.48 to 0.75, which
				// do not overlap; the same columns repeat for radiobutton3 to radiobutton8.
				views.get("radiobutton1").vw.setLeft((int)(0.2d * width));
				views.get("radiobutton1").vw.setWidth((int)((0.47d * width + 0) - (0.2d * width)));
				views.get("radiobutton1").vw.setTop((int)(0.03d * height));
				views.get("radiobutton1").vw.setHeight((int)((0.11d * height + 0) - (0.03d * height)));
				views.get("radiobutton2").vw.setLeft((int)(0.48d * width));
				views.get("radiobutton2").vw.setWidth((int)((0.75d * width + 0) - (0.48d * width)));
				views.get("radiobutton2").vw.setTop((int)(0.02d * height));
				views.get("radiobutton2").vw.setHeight((int)((0.1d * height + 0) - (0.02d * height)));
				views.get("panel3").vw.setLeft((int)(0.1d * width));
				views.get("panel3").vw.setWidth((int)((0.9d * width + 0) - (0.1d * width)));
				views.get("panel3").vw.setTop((int)(0.28d * height));
				views.get("panel3").vw.setHeight((int)((0.4d * height + 0) - (0.28d * height)));
				views.get("label4").vw.setLeft((int)(0d * width));
				views.get("label4").vw.setWidth((int)((0.25d * width + 0) - (0d * width)));
				views.get("label4").vw.setTop((int)(0d * height));
				views.get("label4").vw.setHeight((int)((0.12d * height + 0) - (0d * height)));
				views.get("radiobutton3").vw.setLeft((int)(0.2d * width));
				views.get("radiobutton3").vw.setWidth((int)((0.47d * width + 0) - (0.2d * width)));
				views.get("radiobutton3").vw.setTop((int)(0.02d * height));
				views.get("radiobutton3").vw.setHeight((int)((0.1d * height + 0) - (0.02d * height)));
				views.get("radiobutton4").vw.setLeft((int)(0.48d * width));
				views.get("radiobutton4").vw.setWidth((int)((0.75d * width + 0) - (0.48d * width)));
				views.get("radiobutton4").vw.setTop((int)(0.02d * height));
				views.get("radiobutton4").vw.setHeight((int)((0.1d * height + 0) - (0.02d * height)));
				views.get("panel4").vw.setLeft((int)(0.1d * width));
				views.get("panel4").vw.setWidth((int)((0.9d * width + 0) - (0.1d * width)));
				views.get("panel4").vw.setTop((int)(0.41d * height));
				views.get("panel4").vw.setHeight((int)((0.53d * height + 0) - (0.41d * height)));
				views.get("label5").vw.setLeft((int)(0d * width));
				views.get("label5").vw.setWidth((int)((0.25d * width + 0) - (0d * width)));
				views.get("label5").vw.setTop((int)(0d * height));
				views.get("label5").vw.setHeight((int)((0.12d * height + 0) - (0d * height)));
				views.get("radiobutton5").vw.setLeft((int)(0.2d * width));
				views.get("radiobutton5").vw.setWidth((int)((0.47d * width + 0) - (0.2d * width)));
				views.get("radiobutton5").vw.setTop((int)(0.02d * height));
				views.get("radiobutton5").vw.setHeight((int)((0.1d * height + 0) - (0.02d * height)));
				views.get("radiobutton6").vw.setLeft((int)(0.48d * width));
				views.get("radiobutton6").vw.setWidth((int)((0.75d * width + 0) - (0.48d * width)));
				views.get("radiobutton6").vw.setTop((int)(0.02d * height));
				views.get("radiobutton6").vw.setHeight((int)((0.1d * height + 0) - (0.02d * height)));
				views.get("panel5").vw.setLeft((int)(0.1d * width));
				views.get("panel5").vw.setWidth((int)((0.9d * width + 0) - (0.1d * width)));
				views.get("panel5").vw.setTop((int)(0.54d * height));
				views.get("panel5").vw.setHeight((int)((0.66d * height + 0) - (0.54d * height)));
				views.get("label6").vw.setLeft((int)(0d * width));
				views.get("label6").vw.setWidth((int)((0.25d * width + 0) - (0d * width)));
				views.get("label6").vw.setTop((int)(0d * height));
				views.get("label6").vw.setHeight((int)((0.12d * height + 0) - (0d * height)));
				views.get("radiobutton7").vw.setLeft((int)(0.2d * width));
				views.get("radiobutton7").vw.setWidth((int)((0.47d * width + 0) - (0.2d * width)));
				views.get("radiobutton7").vw.setTop((int)(0.02d * height));
				views.get("radiobutton7").vw.setHeight((int)((0.1d * height + 0) - (0.02d * height)));
				views.get("radiobutton8").vw.setLeft((int)(0.48d * width));
				views.get("radiobutton8").vw.setWidth((int)((0.75d * width + 0) - (0.48d * width)));
				views.get("radiobutton8").vw.setTop((int)(0.02d * height));
				views.get("radiobutton8").vw.setHeight((int)((0.1d * height + 0) - (0.02d * height)));
				// button5 (0.25 to 0.75) and button1 (0.35 to 0.65) are both centred on 0.5 of the
				// width.
				views.get("button5").vw.setLeft((int)(0.25d * width));
				views.get("button5").vw.setWidth((int)((0.75d * width + 0) - (0.25d * width)));
				views.get("button5").vw.setTop((int)(0.7d * height));
				views.get("button5").vw.setHeight((int)((0.8d * height + 0) - (0.7d * height)));
				views.get("button1").vw.setLeft((int)(0.35d * width));
				views.get("button1").vw.setWidth((int)((0.65d * width + 0) - (0.35d * width)));
				views.get("button1").vw.setTop((int)(0.81d * height));
				views.get("button1").vw.setHeight((int)((0.99d * height + 0) - (0.81d * height)));
		
}
}
