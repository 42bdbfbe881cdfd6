/*
 * Lays out a header row over a stack of centred buttons, using percentages of the given width and
 * height after setting a 0.3 scale rate. Each view's left and top are start percentages, and its
 * width and height are the end percentage minus the start, cast to int.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zone{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0/100.0 * width));
views.get("panel1").vw.setWidth((int)(100/100.0 * width-0/100.0 * width));
views.get("panel1").vw.setTop((int)(0/100.0 * height));
views.get("panel1").vw.setHeight((int)(100/100.0 * height-0/100.0 * height));
// label2 (5–65%) and button1 (65–95%) form the header in the 2–17% band and meet at 65% of width.
views.get("label2").vw.setLeft((int)(5/100.0 * width));
views.get("label2").vw.setWidth((int)(65/100.0 * width -5/100.0 * width));
views.get("label2").vw.setTop((int)(2/100.0 * height));
views.get("label2").vw.setHeight((int)(17/100.0 * height-2/100.0 * height));
views.get("button1").vw.setLeft((int)(65 / 100.0 * width));
views.get("button1").vw.setWidth((int)(95 / 100.0 * width-65 / 100.0 * width));
views.get("button1").vw.setTop((int)(2/100.0 * height));
views.get("button1").vw.setHeight((int)(17/100.0 * height-2/100.0 * height));
// button3, button2, button6 and button7 all span 15–85% of width, and each takes a 13% band:
// 20–33, 36–49, 54–67 and 70–83, leaving gaps of 3, 5 and 3 percent between them.
views.get("button3").vw.setLeft((int)(15/100.0 * width));
views.get("button3").vw.setWidth((int)(85/100.0 * width-15/100.0 * width));
views.get("button3").vw.setTop((int)(20/100.0 * height));
views.get("button3").vw.setHeight((int)(33/100.0 * height-20/100.0 * height));
views.get("button2").vw.setLeft((int)(15/100.0 * width));
views.get("button2").vw.setWidth((int)(85/100.0 * width-15/100.0 * width));
views.get("button2").vw.setTop((int)(36/100.0 * height));
views.get("button2").vw.setHeight((int)(49/100.0 * height-36/100.0 * height));
views.get("button6").vw.setLeft((int)(15/100.0 * width));
views.get("button6").vw.setWidth((int)(85/100.0 * width-15/100.0 * width));
views.get("button6").vw.setTop((int)(54/100.0 * height));
views.get("button6").vw.setHeight((int)(67/100.0 * height-54/100.0 * height));
views.get("button7").vw.setLeft((int)(15/100.0 * width));
views.get("button7").vw.setWidth((int)(85/100.0 * width-15/100.0 * width));
views.get("button7").vw.setTop((int)(70/100.0 * height));
views.get("button7").vw.setHeight((int)(83/100.0 * height-70/100.0 * height));
// button4 sits at 85–97%, 2% below button7; at height 800 its top is 680 and its height is 776 −
// 680 = 96.
views.get("button4").vw.setLeft((int)(30/100.0 * width));
views.get("button4").vw.setWidth((int)(70/100.0 * width-30/100.0 * width));
views.get("button4").vw.setTop((int)(85/100.0 * height));
views.get("button4").vw.setHeight((int)(97/100.0 * height-85/100.0 * height));
}
}
