/*
 * Lays out one screen's views by percentage edges of the given width and height. It places a
 * full-size panel, a top row with label2 and button1, and three buttons stacked between 15% and
 * 85% of the width. Last comes button4, centred near the bottom.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_key_defult{

/**
 * Any name missing from views makes get return null, and the .vw access then throws
 * NullPointerException before the later views are placed.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)((0d / 100)*width));
views.get("panel1").vw.setWidth((int)((100d / 100)*width - (0d / 100)*width));
views.get("panel1").vw.setTop((int)((0d / 100)*height));
views.get("panel1").vw.setHeight((int)((100d / 100)*height - (0d / 100)*height));
views.get("label2").vw.setLeft((int)((5d / 100)*width));
views.get("label2").vw.setWidth((int)((65d / 100)*width - (5d / 100)*width));
views.get("label2").vw.setTop((int)((5d / 100)*height));
views.get("label2").vw.setHeight((int)((20d / 100)*height - (5d / 100)*height));
views.get("button1").vw.setLeft((int)((65d / 100)*width));
views.get("button1").vw.setWidth((int)((95d / 100)*width - (65d / 100)*width));
views.get("button1").vw.setTop((int)((5d / 100)*height));
views.get("button1").vw.setHeight((int)((20d / 100)*height - (5d / 100)*height));
views.get("button5").vw.setLeft((int)((15d / 100)*width));
views.get("button5").vw.setWidth((int)((85d / 100)*width - (15d / 100)*width));
views.get("button5").vw.setTop((int)((25d / 100)*height));
views.get("button5").vw.setHeight((int)((40d / 100)*height - (25d / 100)*height));
views.get("button3").vw.setLeft((int)((15d / 100)*width));
views.get("button3").vw.setWidth((int)((85d / 100)*width - (15d / 100)*width));
views.get("button3").vw.setTop((int)((47d / 100)*height));
views.get("button3").vw.setHeight((int)((58d / 100)*height - (47d / 100)*height));
views.get("button2").vw.setLeft((int)((15d / 100)*width));
views.get("button2").vw.setWidth((int)((85d / 100)*width - (15d / 100)*width));
views.get("button2").vw.setTop((int)((64d / 100)*height));
views.get("button2").vw.setHeight((int)((75d / 100)*height - (64d / 100)*height));
// button4 spans 35% to 65% across and 77% to 95% down. With width 480 and height 800 that gives
// left 168, width 144, top 616 and height 144.
views.get("button4").vw.setLeft((int)((35d / 100)*width));
views.get("button4").vw.setWidth((int)((65d / 100)*width - (35d / 100)*width));
views.get("button4").vw.setTop((int)((77d / 100)*height));
views.get("button4").vw.setHeight((int)((95d / 100)*height - (77d / 100)*height));
}
}
