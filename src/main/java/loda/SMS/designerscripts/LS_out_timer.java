/*
 * Positions a screen's views from the parent's pixel size: a full-size panel, a header of label2
 * and button1, a row pairing edittext1 with label3, a two-by-two grid of buttons, and a centred
 * button at the bottom. The statements are not in visual order: button1 is placed after label3 yet
 * sits at the top right. Order has no effect, because no statement reads another view's bounds.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_out_timer{

/**
 * views must contain every name used below. An absent key yields null from get, and the .vw access
 * then throws.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale){
LayoutBuilder.setScaleRate(0.3d);
// Each view is placed by percentages of the parent's width and height.
views.get("panel1").vw.setLeft((int) (0d / 100 * width));
views.get("panel1").vw.setWidth((int) (100d / 100 * width - 0d / 100 * width));
views.get("panel1").vw.setTop((int) (0d / 100 * height));
views.get("panel1").vw.setHeight((int) (100d / 100 * height - 0d / 100 * height));
views.get("label2").vw.setLeft((int) (5d / 100 * width));
views.get("label2").vw.setWidth((int) (65d / 100 * width - 5d / 100 * width));
views.get("label2").vw.setTop((int) (5d / 100 * height));
views.get("label2").vw.setHeight((int) (20d / 100 * height - 5d / 100 * height));
// edittext1 (35%–65%) ends where label3 (65%–95%) starts. label3 shares its columns with button1
// above it, so the right column lines up from 5% to 38% of height with a 3% gap.
views.get("edittext1").vw.setLeft((int) (35d / 100 * width));
views.get("edittext1").vw.setWidth((int) (65d / 100 * width - 35d / 100 * width));
views.get("edittext1").vw.setTop((int) (23d / 100 * height));
views.get("edittext1").vw.setHeight((int) (38d / 100 * height - 23d / 100 * height));
views.get("label3").vw.setLeft((int) (65d / 100 * width));
views.get("label3").vw.setWidth((int) (95d / 100 * width - 65d / 100 * width));
views.get("label3").vw.setTop((int) (23d / 100 * height));
views.get("label3").vw.setHeight((int) (38d / 100 * height - 23d / 100 * height));
views.get("button1").vw.setLeft((int) (65d / 100 * width));
views.get("button1").vw.setWidth((int) (95d / 100 * width - 65d / 100 * width));
views.get("button1").vw.setTop((int) (5d / 100 * height));
views.get("button1").vw.setHeight((int) (20d / 100 * height - 5d / 100 * height));
// The grid columns 16%–40% and 60%–84% mirror each other about 50%, and its rows are 40%–55% and
// 60%–75%. At 480×800, button2 gets left 76 (76.8 truncated), width 115 (192 − 76.8 = 115.2), top
// 320 and height 120.
views.get("button2").vw.setLeft((int) (16d / 100 * width));
views.get("button2").vw.setWidth((int) (40d / 100 * width - 16d / 100 * width));
views.get("button2").vw.setTop((int) (40d / 100 * height));
views.get("button2").vw.setHeight((int) (55d / 100 * height - 40d / 100 * height));
views.get("button6").vw.setLeft((int) (60d / 100 * width));
views.get("button6").vw.setWidth((int) (84d / 100 * width - 60d / 100 * width));
views.get("button6").vw.setTop((int) (60d / 100 * height));
views.get("button6").vw.setHeight((int) (75d / 100 * height - 60d / 100 * height));
views.get("button4").vw.setLeft((int) (60d / 100 * width));
views.get("button4").vw.setWidth((int) (84d / 100 * width - 60d / 100 * width));
views.get("button4").vw.setTop((int) (40d / 100 * height));
views.get("button4").vw.setHeight((int) (55d / 100 * height - 40d / 100 * height));
views.get("button5").vw.setLeft((int) (16d / 100 * width));
views.get("button5").vw.setWidth((int) (40d / 100 * width - 16d / 100 * width));
views.get("button5").vw.setTop((int) (60d / 100 * height));
views.get("button5").vw.setHeight((int) (75d / 100 * height - 60d / 100 * height));
// button3 spans 36%–64% of width, centred, and 78%–95% of height.
views.get("button3").vw.setLeft((int) (36d / 100 * width));
views.get("button3").vw.setWidth((int) (64d / 100 * width - 36d / 100 * width));
views.get("button3").vw.setTop((int) (78d / 100 * height));
views.get("button3").vw.setHeight((int) (95d / 100 * height - 78d / 100 * height));
}
}
