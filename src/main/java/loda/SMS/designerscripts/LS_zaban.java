/*
 * Positions a header row, a column of wide buttons and a bottom button as percentages of the given
 * width and height, after setting a 0.3 scale rate. Left and top are start percentages; width and
 * height are the end percentage minus the start, computed as doubles and then cast to int.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zaban{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0/100.0 * width));
views.get("panel1").vw.setWidth((int)(100/100.0 * width-0/100.0 * width));
views.get("panel1").vw.setTop((int)(0/100.0 * height));
views.get("panel1").vw.setHeight((int)(100/100.0 * height-0/100.0 * height));
// label1 (5–65% of width) and button6 (65–95%) share the 5–18% band and meet at 65%.
views.get("label1").vw.setLeft((int)(5/100.0 * width));
views.get("label1").vw.setWidth((int)(65/100.0 * width -5/100.0 * width));
views.get("label1").vw.setTop((int)(5/100.0 * height));
views.get("label1").vw.setHeight((int)(18/100.0 * height-5/100.0 * height));
views.get("button6").vw.setLeft((int)(65 / 100.0 * width));
views.get("button6").vw.setWidth((int)(95 / 100.0 * width-65 / 100.0 * width));
views.get("button6").vw.setTop((int)(5/100.0 * height));
views.get("button6").vw.setHeight((int)(18/100.0 * height-5/100.0 * height));
// button2 to button5 all span 10–90% of width; below button2's 30–50% band, button3 (55–75%),
// button4 (55–70%) and button5 (60–75%) occupy overlapping bands.
views.get("button2").vw.setLeft((int)(10/100.0 * width));
views.get("button2").vw.setWidth((int)(90/100.0 * width-10/100.0 * width));
views.get("button2").vw.setTop((int)(30/100.0 * height));
views.get("button2").vw.setHeight((int)(50/100.0 * height-30/100.0 * height));
views.get("button3").vw.setLeft((int)(10/100.0 * width));
views.get("button3").vw.setWidth((int)(90/100.0 * width-10/100.0 * width));
views.get("button3").vw.setTop((int)(55/100.0 * height));
views.get("button3").vw.setHeight((int)(75/100.0 * height-55/100.0 * height));
views.get("button4").vw.setLeft((int)(10/100.0 * width));
views.get("button4").vw.setWidth((int)(90/100.0 * width-10/100.0 * width));
views.get("button4").vw.setTop((int)(55/100.0 * height));
views.get("button4").vw.setHeight((int)(70/100.0 * height-55/100.0 * height));
views.get("button5").vw.setLeft((int)(10/100.0 * width));
views.get("button5").vw.setWidth((int)(90/100.0 * width-10/100.0 * width));
views.get("button5").vw.setTop((int)(60/100.0 * height));
views.get("button5").vw.setHeight((int)(75/100.0 * height-60/100.0 * height));
// At 480x800, button1 gets left 144, width 336 − 144 = 192, top 640 and height 760 − 640 = 120.
views.get("button1").vw.setLeft((int)(30/100.0 * width));
views.get("button1").vw.setWidth((int)(70/100.0 * width-30/100.0 * width));
views.get("button1").vw.setTop((int)(80/100.0 * height));
views.get("button1").vw.setHeight((int)(95/100.0 * height-80/100.0 * height));
}
}
