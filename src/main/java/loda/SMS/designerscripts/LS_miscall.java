/*
 * Lays out a screen from the parent's pixel size: a full-size panel, a header strip where label1
 * (5%–65%) meets button6 (65%–95%), a column of six equal buttons, and one centred button at the
 * bottom. Each bound is a fixed percentage of width or height and is independent of every other
 * view.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_miscall{

/**
 * Every key looked up below must be present in views. get returns null for an absent name, and the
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
views.get("label1").vw.setHeight((int) (18d / 100 * height - 5d / 100 * height));
// button6's left edge equals label1's right edge at 65%, so the two share a boundary. At width 480
// both resolve to 312 (label1: left 24, width 288).
views.get("button6").vw.setLeft((int) (65d / 100 * width));
views.get("button6").vw.setWidth((int) (95d / 100 * width - 65d / 100 * width));
views.get("button6").vw.setTop((int) (5d / 100 * height));
views.get("button6").vw.setHeight((int) (18d / 100 * height - 5d / 100 * height));
// Column buttons each span 12%–88% of width and 8% of height. Tops of 19, 28, 39, 48, 59 and 68
// give 1% gaps inside each pair and 3% between pairs. At height 800, button2 takes 152–216 and
// button3 takes 224–288.
views.get("button2").vw.setLeft((int) (12d / 100 * width));
views.get("button2").vw.setWidth((int) (88d / 100 * width - 12d / 100 * width));
views.get("button2").vw.setTop((int) (19d / 100 * height));
views.get("button2").vw.setHeight((int) (27d / 100 * height - 19d / 100 * height));
views.get("button3").vw.setLeft((int) (12d / 100 * width));
views.get("button3").vw.setWidth((int) (88d / 100 * width - 12d / 100 * width));
views.get("button3").vw.setTop((int) (28d / 100 * height));
views.get("button3").vw.setHeight((int) (36d / 100 * height - 28d / 100 * height));
views.get("button4").vw.setLeft((int) (12d / 100 * width));
views.get("button4").vw.setWidth((int) (88d / 100 * width - 12d / 100 * width));
views.get("button4").vw.setTop((int) (39d / 100 * height));
views.get("button4").vw.setHeight((int) (47d / 100 * height - 39d / 100 * height));
views.get("button5").vw.setLeft((int) (12d / 100 * width));
views.get("button5").vw.setWidth((int) (88d / 100 * width - 12d / 100 * width));
views.get("button5").vw.setTop((int) (48d / 100 * height));
views.get("button5").vw.setHeight((int) (56d / 100 * height - 48d / 100 * height));
views.get("button7").vw.setLeft((int) (12d / 100 * width));
views.get("button7").vw.setWidth((int) (88d / 100 * width - 12d / 100 * width));
views.get("button7").vw.setTop((int) (59d / 100 * height));
views.get("button7").vw.setHeight((int) (67d / 100 * height - 59d / 100 * height));
views.get("button8").vw.setLeft((int) (12d / 100 * width));
views.get("button8").vw.setWidth((int) (88d / 100 * width - 12d / 100 * width));
views.get("button8").vw.setTop((int) (68d / 100 * height));
views.get("button8").vw.setHeight((int) (76d / 100 * height - 68d / 100 * height));
// button1 sits below the column, from 80% to 96% of height, centred between 36% and 64%.
views.get("button1").vw.setLeft((int) (36d / 100 * width));
views.get("button1").vw.setWidth((int) (64d / 100 * width - 36d / 100 * width));
views.get("button1").vw.setTop((int) (80d / 100 * height));
views.get("button1").vw.setHeight((int) (96d / 100 * height - 80d / 100 * height));
}
}
