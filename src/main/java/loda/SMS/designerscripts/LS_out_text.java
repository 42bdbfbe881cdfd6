/*
 * Arranges a screen from the parent's pixel width and height: a full-size panel, a header of
 * label1 and button4, a wide edit text, three radio buttons in one row, two rows of paired
 * buttons, and a centred button at the bottom. Horizontal bounds are symmetric about 50%, so the
 * layout stays centred at any width. Each bound depends only on the passed size.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_out_text{

/**
 * Every name looked up below must be a key in views. A missing one makes get return null, and the
 * .vw access then throws.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
// Each view is placed by percentages of the parent's width and height.
views.get("panel1").vw.setLeft((int) (0d / 100 * width));
views.get("panel1").vw.setWidth((int) (100d / 100 * width - 0d / 100 * width));
views.get("panel1").vw.setTop((int) (0d / 100 * height));
views.get("panel1").vw.setHeight((int) (100d / 100 * height - 0d / 100 * height));
views.get("label1").vw.setLeft((int) (5d / 100 * width));
views.get("label1").vw.setWidth((int) (65d / 100 * width - 5d / 100 * width));
views.get("label1").vw.setTop((int) (5d / 100 * height));
views.get("label1").vw.setHeight((int) (20d / 100 * height - 5d / 100 * height));
views.get("button4").vw.setLeft((int) (65d / 100 * width));
views.get("button4").vw.setWidth((int) (95d / 100 * width - 65d / 100 * width));
views.get("button4").vw.setTop((int) (5d / 100 * height));
views.get("button4").vw.setHeight((int) (20d / 100 * height - 5d / 100 * height));
// edittext3 spans 10%–90%, the same outer margins used by the radio row and the paired buttons
// below, so their left and right edges line up. At width 480 these edges are 48 and 432.
views.get("edittext3").vw.setLeft((int) (10d / 100 * width));
views.get("edittext3").vw.setWidth((int) (90d / 100 * width - 10d / 100 * width));
views.get("edittext3").vw.setTop((int) (22d / 100 * height));
views.get("edittext3").vw.setHeight((int) (37d / 100 * height - 22d / 100 * height));
// Radio buttons 10%–35% and 65%–90% mirror each other around the centre, and 38%–62% is centred,
// which leaves 3% gaps. All three share the 40%–50% height band.
views.get("radiobutton1").vw.setLeft((int) (10d / 100 * width));
views.get("radiobutton1").vw.setWidth((int) (35d / 100 * width - 10d / 100 * width));
views.get("radiobutton1").vw.setTop((int) (40d / 100 * height));
views.get("radiobutton1").vw.setHeight((int) (50d / 100 * height - 40d / 100 * height));
views.get("radiobutton2").vw.setLeft((int) (38d / 100 * width));
views.get("radiobutton2").vw.setWidth((int) (62d / 100 * width - 38d / 100 * width));
views.get("radiobutton2").vw.setTop((int) (40d / 100 * height));
views.get("radiobutton2").vw.setHeight((int) (50d / 100 * height - 40d / 100 * height));
views.get("radiobutton3").vw.setLeft((int) (65d / 100 * width));
views.get("radiobutton3").vw.setWidth((int) (90d / 100 * width - 65d / 100 * width));
views.get("radiobutton3").vw.setTop((int) (40d / 100 * height));
views.get("radiobutton3").vw.setHeight((int) (50d / 100 * height - 40d / 100 * height));
// Button pairs at 10%–45% and 55%–90% leave a 10% central gap. The second pair repeats these
// columns at 67%–80% of height, 2% below the first pair.
views.get("button2").vw.setLeft((int) (10d / 100 * width));
views.get("button2").vw.setWidth((int) (45d / 100 * width - 10d / 100 * width));
views.get("button2").vw.setTop((int) (52d / 100 * height));
views.get("button2").vw.setHeight((int) (65d / 100 * height - 52d / 100 * height));
views.get("button3").vw.setLeft((int) (55d / 100 * width));
views.get("button3").vw.setWidth((int) (90d / 100 * width - 55d / 100 * width));
views.get("button3").vw.setTop((int) (52d / 100 * height));
views.get("button3").vw.setHeight((int) (65d / 100 * height - 52d / 100 * height));
views.get("button5").vw.setLeft((int) (10d / 100 * width));
views.get("button5").vw.setWidth((int) (45d / 100 * width - 10d / 100 * width));
views.get("button5").vw.setTop((int) (67d / 100 * height));
views.get("button5").vw.setHeight((int) (80d / 100 * height - 67d / 100 * height));
views.get("button6").vw.setLeft((int) (55d / 100 * width));
views.get("button6").vw.setWidth((int) (90d / 100 * width - 55d / 100 * width));
views.get("button6").vw.setTop((int) (67d / 100 * height));
views.get("button6").vw.setHeight((int) (80d / 100 * height - 67d / 100 * height));
// button1 runs to 98% of height, leaving a 2% bottom margin. At height 800 it gets top 648 and
// height 784 − 648 = 136.
views.get("button1").vw.setLeft((int) (37d / 100 * width));
views.get("button1").vw.setWidth((int) (63d / 100 * width - 37d / 100 * width));
views.get("button1").vw.setTop((int) (81d / 100 * height));
views.get("button1").vw.setHeight((int) (98d / 100 * height - 81d / 100 * height));
}
}
