/*
 * Sizes and positions a screen's views from the parent's pixel width and height: a full-size
 * panel, a centred title, three rows that each pair an edit text on the left with a label on the
 * right, a row of three equal buttons, and one centred button at the bottom. Each bound depends
 * only on width and height, so the statements can run in any order.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mem9{

/**
 * Precondition: views must hold every name looked up below, because get returns null for an absent
 * key and the .vw access then throws. The int cast applies to each difference, not to each edge.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
// Each view is placed by percentages of the parent's width and height.
views.get("panel1").vw.setLeft((int) (0d / 100 * width));
views.get("panel1").vw.setWidth((int) (100d / 100 * width - 0d / 100 * width));
views.get("panel1").vw.setTop((int) (0d / 100 * height));
views.get("panel1").vw.setHeight((int) (100d / 100 * height - 0d / 100 * height));
// With width 480, left is 0.20 × 480 = 96 and width is 0.80 × 480 − 96 = 288. With width 333, left
// truncates 66.6 to 66 and width truncates 199.8 to 199, so the right edge is 265, one pixel short
// of the 266 that 80% alone gives.
views.get("label1").vw.setLeft((int) (20d / 100 * width));
views.get("label1").vw.setWidth((int) (80d / 100 * width - 20d / 100 * width));
views.get("label1").vw.setTop((int) (2d / 100 * height));
views.get("label1").vw.setHeight((int) (16d / 100 * height - 2d / 100 * height));
views.get("label2").vw.setLeft((int) (66d / 100 * width));
views.get("label2").vw.setWidth((int) (87d / 100 * width - 66d / 100 * width));
views.get("label2").vw.setTop((int) (18d / 100 * height));
views.get("label2").vw.setHeight((int) (33d / 100 * height - 18d / 100 * height));
views.get("label3").vw.setLeft((int) (66d / 100 * width));
views.get("label3").vw.setWidth((int) (87d / 100 * width - 66d / 100 * width));
views.get("label3").vw.setTop((int) (35d / 100 * height));
views.get("label3").vw.setHeight((int) (50d / 100 * height - 35d / 100 * height));
// label4 ends at 85% and edittext3 at 65%, not at the 87% and 64% of the two rows above, so the
// third row's edges don't line up with theirs.
views.get("label4").vw.setLeft((int) (66d / 100 * width));
views.get("label4").vw.setWidth((int) (85d / 100 * width - 66d / 100 * width));
views.get("label4").vw.setTop((int) (52d / 100 * height));
views.get("label4").vw.setHeight((int) (67d / 100 * height - 52d / 100 * height));
views.get("edittext1").vw.setLeft((int) (15d / 100 * width));
views.get("edittext1").vw.setWidth((int) (64d / 100 * width - 15d / 100 * width));
views.get("edittext1").vw.setTop((int) (18d / 100 * height));
views.get("edittext1").vw.setHeight((int) (33d / 100 * height - 18d / 100 * height));
views.get("edittext2").vw.setLeft((int) (15d / 100 * width));
views.get("edittext2").vw.setWidth((int) (64d / 100 * width - 15d / 100 * width));
views.get("edittext2").vw.setTop((int) (35d / 100 * height));
views.get("edittext2").vw.setHeight((int) (50d / 100 * height - 35d / 100 * height));
views.get("edittext3").vw.setLeft((int) (15d / 100 * width));
views.get("edittext3").vw.setWidth((int) (65d / 100 * width - 15d / 100 * width));
views.get("edittext3").vw.setTop((int) (52d / 100 * height));
views.get("edittext3").vw.setHeight((int) (67d / 100 * height - 52d / 100 * height));
// Bottom row: three buttons, each 28% wide with 4% gaps, running from 4% to 96%.
views.get("button1").vw.setLeft((int) (4d / 100 * width));
views.get("button1").vw.setWidth((int) (32d / 100 * width - 4d / 100 * width));
views.get("button1").vw.setTop((int) (66d / 100 * height));
views.get("button1").vw.setHeight((int) (80d / 100 * height - 66d / 100 * height));
views.get("button2").vw.setLeft((int) (36d / 100 * width));
views.get("button2").vw.setWidth((int) (64d / 100 * width - 36d / 100 * width));
views.get("button2").vw.setTop((int) (66d / 100 * height));
views.get("button2").vw.setHeight((int) (80d / 100 * height - 66d / 100 * height));
views.get("button4").vw.setLeft((int) (68d / 100 * width));
views.get("button4").vw.setWidth((int) (96d / 100 * width - 68d / 100 * width));
views.get("button4").vw.setTop((int) (66d / 100 * height));
views.get("button4").vw.setHeight((int) (80d / 100 * height - 66d / 100 * height));
// button3 spans 37%–63%, symmetric about the horizontal centre.
views.get("button3").vw.setLeft((int) (37d / 100 * width));
views.get("button3").vw.setWidth((int) (63d / 100 * width - 37d / 100 * width));
views.get("button3").vw.setTop((int) (84d / 100 * height));
views.get("button3").vw.setHeight((int) (99d / 100 * height - 84d / 100 * height));
}
}
