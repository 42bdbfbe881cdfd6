/*
 * Places the views of one screen by percentage edges of the width and height passed to LS_general.
 * There is a full-size panel and a heading label at the top. Three rows each pair an edit text
 * starting at 15% with a label starting at 66%, followed by a row of three buttons and one centred
 * button below it. For each axis, left or top is the first edge and width or height is the second
 * edge minus the first.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mem1{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);

// The 0% and 100% edges make panel1 fill the whole area, with left and top at 0.
views.get("panel1").vw.setLeft((int)((0d / 100)*width));
views.get("panel1").vw.setWidth((int)((100d / 100)*width - (0d / 100)*width));
views.get("panel1").vw.setTop((int)((0d / 100)*height));
views.get("panel1").vw.setHeight((int)((100d / 100)*height - (0d / 100)*height));

// Below this heading, the rows step down in blocks of 15% of the height: 18 to 33, 35 to 50 and 52
// to 67, with a 2% gap above each.
views.get("label1").vw.setLeft((int)((20d / 100)*width));
views.get("label1").vw.setWidth((int)((80d / 100)*width - (20d / 100)*width));
views.get("label1").vw.setTop((int)((2d / 100)*height));
views.get("label1").vw.setHeight((int)((16d / 100)*height - (2d / 100)*height));
views.get("label2").vw.setLeft((int)((66d / 100)*width));
views.get("label2").vw.setWidth((int)((87d / 100)*width - (66d / 100)*width));
views.get("label2").vw.setTop((int)((18d / 100)*height));
views.get("label2").vw.setHeight((int)((33d / 100)*height - (18d / 100)*height));
views.get("label3").vw.setLeft((int)((66d / 100)*width));
views.get("label3").vw.setWidth((int)((87d / 100)*width - (66d / 100)*width));
views.get("label3").vw.setTop((int)((35d / 100)*height));
views.get("label3").vw.setHeight((int)((50d / 100)*height - (35d / 100)*height));
views.get("label4").vw.setLeft((int)((66d / 100)*width));
views.get("label4").vw.setWidth((int)((85d / 100)*width - (66d / 100)*width));
views.get("label4").vw.setTop((int)((52d / 100)*height));
views.get("label4").vw.setHeight((int)((67d / 100)*height - (52d / 100)*height));
// The edit texts end at 64% and the labels begin at 66%, leaving a 2% gap. With width 500,
// edittext1 gets left 75 and width 245, and label2 gets left 330.
views.get("edittext1").vw.setLeft((int)((15d / 100)*width));
views.get("edittext1").vw.setWidth((int)((64d / 100)*width - (15d / 100)*width));
views.get("edittext1").vw.setTop((int)((18d / 100)*height));
views.get("edittext1").vw.setHeight((int)((33d / 100)*height - (18d / 100)*height));
views.get("edittext2").vw.setLeft((int)((15d / 100)*width));
views.get("edittext2").vw.setWidth((int)((64d / 100)*width - (15d / 100)*width));
views.get("edittext2").vw.setTop((int)((35d / 100)*height));
views.get("edittext2").vw.setHeight((int)((50d / 100)*height - (35d / 100)*height));
views.get("edittext3").vw.setLeft((int)((15d / 100)*width));
views.get("edittext3").vw.setWidth((int)((65d / 100)*width - (15d / 100)*width));
views.get("edittext3").vw.setTop((int)((52d / 100)*height));
views.get("edittext3").vw.setHeight((int)((67d / 100)*height - (52d / 100)*height));
// The three buttons are each 28% wide (4 to 32, 36 to 64, 68 to 96), with 4% gaps between them.
// With height 800, each gets top 528 and height 112.
views.get("button1").vw.setLeft((int)((4d / 100)*width));
views.get("button1").vw.setWidth((int)((32d / 100)*width - (4d / 100)*width));
views.get("button1").vw.setTop((int)((66d / 100)*height));
views.get("button1").vw.setHeight((int)((80d / 100)*height - (66d / 100)*height));
views.get("button2").vw.setLeft((int)((36d / 100)*width));
views.get("button2").vw.setWidth((int)((64d / 100)*width - (36d / 100)*width));
views.get("button2").vw.setTop((int)((66d / 100)*height));
views.get("button2").vw.setHeight((int)((80d / 100)*height - (66d / 100)*height));
views.get("button4").vw.setLeft((int)((68d / 100)*width));
views.get("button4").vw.setWidth((int)((96d / 100)*width - (68d / 100)*width));
views.get("button4").vw.setTop((int)((66d / 100)*height));
views.get("button4").vw.setHeight((int)((80d / 100)*height - (66d / 100)*height));
// button3 sits below the row, from 84% to 99% of the height, so only 1% of the height remains
// beneath it.
views.get("button3").vw.setLeft((int)((37d / 100)*width));
views.get("button3").vw.setWidth((int)((63d / 100)*width - (37d / 100)*width));
views.get("button3").vw.setTop((int)((84d / 100)*height));
views.get("button3").vw.setHeight((int)((99d / 100)*height - (84d / 100)*height));
}
}
