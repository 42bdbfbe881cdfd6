/*
 * Lays out five named views as fixed fractions of the given width and height, after setting a 0.3
 * scale rate and calling LayoutBuilder.scaleAll on every view in the map. Each view's left and top
 * come from a start percentage, and its width and height come from the end percentage minus the
 * start, cast to int after the subtraction.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_users{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// This runs before the explicit placements, so the left, top, width and height set below replace
// whatever it gave these five views.
LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)(0/100.0 * width));
views.get("panel1").vw.setWidth((int)(100/100.0 * width-0/100.0 * width));
views.get("panel1").vw.setTop((int)(0/100.0 * height));
views.get("panel1").vw.setHeight((int)(100/100.0 * height-0/100.0 * height));
views.get("button1").vw.setLeft((int)(25/100.0 * width));
views.get("button1").vw.setWidth((int)(75/100.0 * width-25/100.0 * width));
views.get("button1").vw.setTop((int)(20/100.0 * height));
views.get("button1").vw.setHeight((int)(35/100.0 * height-20/100.0 * height));
views.get("button2").vw.setLeft((int)(25/100.0 * width));
views.get("button2").vw.setWidth((int)(75/100.0 * width-25/100.0 * width));
views.get("button2").vw.setTop((int)(45/100.0 * height));
views.get("button2").vw.setHeight((int)(60/100.0 * height-45/100.0 * height));
views.get("button4").vw.setLeft((int)(25/100.0 * width));
views.get("button4").vw.setWidth((int)(75/100.0 * width-25/100.0 * width));
views.get("button4").vw.setTop((int)(55/100.0 * height));
views.get("button4").vw.setHeight((int)(70/100.0 * height-55/100.0 * height));
views.get("button3").vw.setLeft((int)(36/100.0 * width));
views.get("button3").vw.setWidth((int)(64/100.0 * width-36/100.0 * width));
views.get("button3").vw.setTop((int)(78/100.0 * height));
views.get("button3").vw.setHeight((int)(95/100.0 * height-78/100.0 * height));
}
}
