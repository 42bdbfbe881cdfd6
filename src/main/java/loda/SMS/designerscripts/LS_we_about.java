/*
 * Places five views by percentage of the given width and height: a full-size panel1, label3 over
 * the top half, a 57–72% row with button2 on the left and label1 beside it, and button1 centred
 * near the bottom.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_we_about{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0/100.0 * width));
views.get("panel1").vw.setWidth((int)(100/100.0 * width-0/100.0 * width));
views.get("panel1").vw.setTop((int)(0/100.0 * height));
views.get("panel1").vw.setHeight((int)(100/100.0 * height-0/100.0 * height));
views.get("label1").vw.setLeft((int)(20/100.0 * width));
views.get("label1").vw.setWidth((int)(95/100.0 * width -20/100.0 * width));
views.get("label1").vw.setTop((int)(57/100.0 * height));
views.get("label1").vw.setHeight((int)(72/100.0 * height-57/100.0 * height));
views.get("label3").vw.setLeft((int)(15/100.0 * width));
views.get("label3").vw.setWidth((int)(85/100.0 * width -15/100.0 * width));
views.get("label3").vw.setTop((int)(0/100.0 * height));
views.get("label3").vw.setHeight((int)(50/100.0 * height-0/100.0 * height));
// button2 ends at 20% of width, exactly where label1 starts; at width 480 button2 spans 24 to 96
// and label1 begins at 96.
views.get("button2").vw.setLeft((int)(5/100.0 * width));
views.get("button2").vw.setWidth((int)(20/100.0 * width-5/100.0 * width));
views.get("button2").vw.setTop((int)(57/100.0 * height));
views.get("button2").vw.setHeight((int)(72/100.0 * height-57/100.0 * height));
views.get("button1").vw.setLeft((int)(30/100.0 * width));
views.get("button1").vw.setWidth((int)(70/100.0 * width-30/100.0 * width));
views.get("button1").vw.setTop((int)(80/100.0 * height));
views.get("button1").vw.setHeight((int)(95/100.0 * height-80/100.0 * height));
}
}
