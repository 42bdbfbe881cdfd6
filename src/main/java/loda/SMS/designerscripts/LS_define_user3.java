/*
 * Positions the views of a form screen as fractions of the width and height passed in. After the
 * scale rate is set, a header pair is placed at the top. Then come five rows, each with a text
 * field on the left and a matching button on the right. Two buttons fill the bottom strip. Sizes
 * are always the difference of two fractions of the same dimension, so the layout scales with the
 * screen.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_define_user3
{
/**
 * Each view name must be present in the map. A missing key makes get return null, so the setter
 * call throws and the views after it keep their old bounds.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3d);
		views.get("panel1").vw.setLeft((int)(0d * width));
		views.get("panel1").vw.setWidth((int)((1d - 0) * width - (0d * width)));
		views.get("panel1").vw.setTop((int)(0d * height));
		views.get("panel1").vw.setHeight((int)((1d - 0) * height - (0d * height)));
		// The header uses rows 0.02 to 0.15, with label3 ending at 0.65 of the width where button8
		// begins.
		views.get("label3").vw.setLeft((int)(0.05d * width));
		views.get("label3").vw.setWidth((int)(0.65d * width - (0.05d * width)));
		views.get("label3").vw.setTop((int)(0.02d * height));
		views.get("label3").vw.setHeight((int)(0.15d * height - (0.02d * height)));
		views.get("button8").vw.setLeft((int)(0.65d * width));
		views.get("button8").vw.setWidth((int)(0.95d * width - (0.65d * width)));
		views.get("button8").vw.setTop((int)(0.02d * height));
		views.get("button8").vw.setHeight((int)(0.15d * height - (0.02d * height)));
		// Text fields run from 0.05 to 0.6 of the width in bands 0.13 of the height tall,
		// separated by 0.01. With height 500, the first band starts at 80 and is (int)(145.0 -
		// 80.0) = 65 tall.
		views.get("edittext1").vw.setLeft((int)(0.05d * width));
		views.get("edittext1").vw.setWidth((int)(0.6d * width - (0.05d * width)));
		views.get("edittext1").vw.setTop((int)(0.16d * height));
		views.get("edittext1").vw.setHeight((int)(0.29d * height - (0.16d * height)));
		views.get("edittext2").vw.setLeft((int)(0.05d * width));
		views.get("edittext2").vw.setWidth((int)(0.6d * width - (0.05d * width)));
		views.get("edittext2").vw.setTop((int)(0.3d * height));
		views.get("edittext2").vw.setHeight((int)(0.43d * height - (0.3d * height)));
		views.get("edittext3").vw.setLeft((int)(0.05d * width));
		views.get("edittext3").vw.setWidth((int)(0.6d * width - (0.05d * width)));
		views.get("edittext3").vw.setTop((int)(0.44d * height));
		views.get("edittext3").vw.setHeight((int)(0.57d * height - (0.44d * height)));
		views.get("edittext4").vw.setLeft((int)(0.05d * width));
		views.get("edittext4").vw.setWidth((int)(0.6d * width - (0.05d * width)));
		views.get("edittext4").vw.setTop((int)(0.58d * height));
		views.get("edittext4").vw.setHeight((int)(0.71d * height - (0.58d * height)));
		views.get("edittext5").vw.setLeft((int)(0.05d * width));
		views.get("edittext5").vw.setWidth((int)(0.6d * width - (0.05d * width)));
		views.get("edittext5").vw.setTop((int)(0.72d * height));
		views.get("edittext5").vw.setHeight((int)(0.85d * height - (0.72d * height)));
		// Right-column buttons start at 0.62 of the width and end at 0.95. Each takes the same top
		// and bottom fractions as the text field on its row.
		views.get("button1").vw.setLeft((int)(0.62d * width));
		views.get("button1").vw.setWidth((int)(0.95d * width - (0.62d * width)));
		views.get("button1").vw.setTop((int)(0.16d * height));
		views.get("button1").vw.setHeight((int)(0.29d * height - (0.16d * height)));
		views.get("button2").vw.setLeft((int)(0.62d * width));
		views.get("button2").vw.setWidth((int)(0.95d * width - (0.62d * width)));
		views.get("button2").vw.setTop((int)(0.3d * height));
		views.get("button2").vw.setHeight((int)(0.43d * height - (0.3d * height)));
		views.get("button3").vw.setLeft((int)(0.62d * width));
		views.get("button3").vw.setWidth((int)(0.95d * width - (0.62d * width)));
		views.get("button3").vw.setTop((int)(0.44d * height));
		views.get("button3").vw.setHeight((int)(0.57d * height - (0.44d * height)));
		views.get("button4").vw.setLeft((int)(0.62d * width));
		views.get("button4").vw.setWidth((int)(0.95d * width - (0.62d * width)));
		views.get("button4").vw.setTop((int)(0.58d * height));
		views.get("button4").vw.setHeight((int)(0.71d * height - (0.58d * height)));
		views.get("button5").vw.setLeft((int)(0.62d * width));
		views.get("button5").vw.setWidth((int)(0.95d * width - (0.62d * width)));
		views.get("button5").vw.setTop((int)(0.72d * height));
		views.get("button5").vw.setHeight((int)(0.85d * height - (0.72d * height)));
		// button6 covers 0.05 to 0.35 of the width between 0.86 and 0.98 of the height.
		views.get("button6").vw.setLeft((int)(0.05d * width));
		views.get("button6").vw.setWidth((int)(0.35d * width - (0.05d * width)));
		views.get("button6").vw.setTop((int)(0.86d * height));
		views.get("button6").vw.setHeight((int)(0.98d * height - (0.86d * height)));
		views.get("button7").vw.setLeft((int)(0.55d * width));
		views.get("button7").vw.setWidth((int)(0.99d * width - (0.55d * width)));
		views.get("button7").vw.setTop((int)(0.84d * height));
		// button7 ends at the full height, since its bottom fraction is 1. With height 500, the
		// top is 420 and the height is 500 - 420 = 80.
		views.get("button7").vw.setHeight((int)(1d * height - (0.84d * height)));
	}
}
