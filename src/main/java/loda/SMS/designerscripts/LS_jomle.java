/*
 * Places the views of one screen as fractions of the parent size. LS_general looks up each view in
 * the map by name. It sets the view's left, width, top and height from two percentage edges per
 * axis, so each view spans from the first percentage to the second. The result depends only on the
 * width and height passed in. After the geometry it sets the text size of edittext3 from the
 * height.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_jomle{

/**
 * Every named view must be in the map. LinkedHashMap.get returns null for a missing key, and the
 * .vw access that follows then throws NullPointerException, which stops the layout part way
 * through.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// With edges at 0% and 100%, panel1 covers the whole area: left and top are 0, and its width and
// height equal the passed width and height.
views.get("panel1").vw.setLeft((int)((0d / 100)*width));
views.get("panel1").vw.setWidth((int)((100d / 100)*width - (0d / 100)*width));
views.get("panel1").vw.setTop((int)((0d / 100)*height));
views.get("panel1").vw.setHeight((int)((100d / 100)*height - (0d / 100)*height));
// Each value is computed as a double and truncated by the int cast, and left and width are
// truncated separately. With width 333, label1 gets left 16 (16.65) and width 199 (199.8), so it
// ends at 215 rather than at 216, the truncation of 65% of 333.
views.get("label1").vw.setLeft((int)((5d / 100)*width));
views.get("label1").vw.setWidth((int)((65d / 100)*width - (5d / 100)*width));
views.get("label1").vw.setTop((int)((5d / 100)*height));
views.get("label1").vw.setHeight((int)((20d / 100)*height - (5d / 100)*height));
// button4 starts at 65%, the same edge where label1 ends, so the two share the top row from 5% to
// 20% of the height.
views.get("button4").vw.setLeft((int)((65d / 100)*width));
views.get("button4").vw.setWidth((int)((95d / 100)*width - (65d / 100)*width));
views.get("button4").vw.setTop((int)((5d / 100)*height));
views.get("button4").vw.setHeight((int)((20d / 100)*height - (5d / 100)*height));
views.get("button2").vw.setLeft((int)((5d / 100)*width));
views.get("button2").vw.setWidth((int)((45d / 100)*width - (5d / 100)*width));
views.get("button2").vw.setTop((int)((42d / 100)*height));
views.get("button2").vw.setHeight((int)((54d / 100)*height - (42d / 100)*height));
views.get("button3").vw.setLeft((int)((55d / 100)*width));
views.get("button3").vw.setWidth((int)((95d / 100)*width - (55d / 100)*width));
views.get("button3").vw.setTop((int)((42d / 100)*height));
views.get("button3").vw.setHeight((int)((54d / 100)*height - (42d / 100)*height));
views.get("button5").vw.setLeft((int)((5d / 100)*width));
views.get("button5").vw.setWidth((int)((45d / 100)*width - (5d / 100)*width));
views.get("button5").vw.setTop((int)((56d / 100)*height));
views.get("button5").vw.setHeight((int)((68d / 100)*height - (56d / 100)*height));
views.get("button6").vw.setLeft((int)((55d / 100)*width));
views.get("button6").vw.setWidth((int)((95d / 100)*width - (55d / 100)*width));
views.get("button6").vw.setTop((int)((56d / 100)*height));
views.get("button6").vw.setHeight((int)((68d / 100)*height - (56d / 100)*height));
views.get("button7").vw.setLeft((int)((5d / 100)*width));
views.get("button7").vw.setWidth((int)((45d / 100)*width - (5d / 100)*width));
views.get("button7").vw.setTop((int)((70d / 100)*height));
views.get("button7").vw.setHeight((int)((82d / 100)*height - (70d / 100)*height));
views.get("button8").vw.setLeft((int)((55d / 100)*width));
views.get("button8").vw.setWidth((int)((95d / 100)*width - (55d / 100)*width));
views.get("button8").vw.setTop((int)((70d / 100)*height));
views.get("button8").vw.setHeight((int)((82d / 100)*height - (70d / 100)*height));
views.get("edittext3").vw.setLeft((int)((5d / 100)*width));
views.get("edittext3").vw.setWidth((int)((95d / 100)*width - (5d / 100)*width));
views.get("edittext3").vw.setTop((int)((25d / 100)*height));
views.get("edittext3").vw.setHeight((int)((40d / 100)*height - (25d / 100)*height));
views.get("edittext2").vw.setLeft((int)((15d / 100)*width));
views.get("edittext2").vw.setWidth((int)((35d / 100)*width - (15d / 100)*width));
views.get("edittext2").vw.setTop((int)((45d / 100)*height));
views.get("edittext2").vw.setHeight((int)((60d / 100)*height - (45d / 100)*height));
views.get("button1").vw.setLeft((int)((36d / 100)*width));
views.get("button1").vw.setWidth((int)((64d / 100)*width - (36d / 100)*width));
views.get("button1").vw.setTop((int)((83d / 100)*height));
views.get("button1").vw.setHeight((int)((98d / 100)*height - (83d / 100)*height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("edittext3").vw)).setTextSize((float) ((3d / 100)*height));
}
}
