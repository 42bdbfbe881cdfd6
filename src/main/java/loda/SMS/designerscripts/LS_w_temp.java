/*
 * Positions the views of one screen by percentage of the given width and height. The screen has a
 * full-size panel1, a header row, two label and edit-field pairs, panel2 and panel3 side by side,
 * and a grid of buttons lower down. Left and top are start percentages, and width and height are
 * end minus start, cast to int. If a named key is missing, views.get returns null and the call
 * throws a NullPointerException, so the views after it are not placed.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_w_temp{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0/100.0 * width));
views.get("panel1").vw.setWidth((int)(100/100.0 * width-0/100.0 * width));
views.get("panel1").vw.setTop((int)(0/100.0 * height));
views.get("panel1").vw.setHeight((int)(100/100.0 * height-0/100.0 * height));
// label1 (5–65% of width) and button4 (65–95%) share the 5–20% height band as a header row and
// meet at 65% with no gap.
views.get("label1").vw.setLeft((int)(5/100.0 * width));
views.get("label1").vw.setWidth((int)(65/100.0 * width -5/100.0 * width));
views.get("label1").vw.setTop((int)(5/100.0 * height));
views.get("label1").vw.setHeight((int)(20/100.0 * height-5/100.0 * height));
views.get("button4").vw.setLeft((int)(65 / 100.0 * width));
views.get("button4").vw.setWidth((int)(95 / 100.0 * width-65 / 100.0 * width));
views.get("button4").vw.setTop((int)(5/100.0 * height));
views.get("button4").vw.setHeight((int)(20/100.0 * height-5/100.0 * height));
// These vertical bands overlap: button2 covers 42–52%, button5 43–58%, button3 45–60%, and button6
// continues from 63%, so moving one of them means checking it against the others.
views.get("button2").vw.setLeft((int)(30/100.0 * width));
views.get("button2").vw.setWidth((int)(70/100.0 * width-30/100.0 * width));
views.get("button2").vw.setTop((int)(42/100.0 * height));
views.get("button2").vw.setHeight((int)(52/100.0 * height-42/100.0 * height));
views.get("button5").vw.setLeft((int)(25/100.0 * width));
views.get("button5").vw.setWidth((int)(75/100.0 * width-25/100.0 * width));
views.get("button5").vw.setTop((int)(43/100.0 * height));
views.get("button5").vw.setHeight((int)(58/100.0 * height-43/100.0 * height));
views.get("button6").vw.setLeft((int)(25/100.0 * width));
views.get("button6").vw.setWidth((int)(75/100.0 * width-25/100.0 * width));
views.get("button6").vw.setTop((int)(63/100.0 * height));
views.get("button6").vw.setHeight((int)(78/100.0 * height-63/100.0 * height));
views.get("button3").vw.setLeft((int)(35/100.0 * width));
views.get("button3").vw.setWidth((int)(85/100.0 * width-35/100.0 * width));
views.get("button3").vw.setTop((int)(45/100.0 * height));
views.get("button3").vw.setHeight((int)(60/100.0 * height-45/100.0 * height));
// edittext1, label3, edittext3 and label4 share the 30–40% band; label3 (5–18%) sits left of
// edittext1 (20–40%), and label4 (50–63%) sits left of edittext3 (65–85%).
views.get("edittext1").vw.setLeft((int)(20/100.0 * width));
views.get("edittext1").vw.setWidth((int)(40/100.0 * width-20/100.0 * width));
views.get("edittext1").vw.setTop((int)(30/100.0 * height));
views.get("edittext1").vw.setHeight((int)(40/100.0 * height-30/100.0 * height));
views.get("label3").vw.setLeft((int)(5/100.0 * width));
views.get("label3").vw.setWidth((int)(18/100.0 * width-5/100.0 * width));
views.get("label3").vw.setTop((int)(30/100.0 * height));
views.get("label3").vw.setHeight((int)(40/100.0 * height-30/100.0 * height));
views.get("edittext3").vw.setLeft((int)(65/100.0 * width));
views.get("edittext3").vw.setWidth((int)(85/100.0 * width-65/100.0 * width));
views.get("edittext3").vw.setTop((int)(30/100.0 * height));
views.get("edittext3").vw.setHeight((int)(40/100.0 * height-30/100.0 * height));
views.get("label4").vw.setLeft((int)(50/100.0 * width));
views.get("label4").vw.setWidth((int)(63/100.0 * width-50/100.0 * width));
views.get("label4").vw.setTop((int)(30/100.0 * height));
views.get("label4").vw.setHeight((int)(40/100.0 * height-30/100.0 * height));
views.get("button1").vw.setLeft((int)(35/100.0 * width));
views.get("button1").vw.setWidth((int)(65/100.0 * width-35/100.0 * width));
views.get("button1").vw.setTop((int)(80/100.0 * height));
views.get("button1").vw.setHeight((int)(98/100.0 * height-80/100.0 * height));
// panel2 and panel3 split the 22–29.1% band into the 5–45% and 55–95% columns, so each is 40% of
// the width.
views.get("panel2").vw.setLeft((int)(5/100.0 * width));
views.get("panel2").vw.setWidth((int)(45/100.0 * width-5/100.0 * width));
views.get("panel2").vw.setTop((int)(22/100.0 * height));
// At height 800 this gives 232.8 − 176 = 56.8, which truncates to 56.
views.get("panel2").vw.setHeight((int)(29.1/100.0 * height-22/100.0 * height));
views.get("panel3").vw.setLeft((int)(55 / 100.0 * width));
views.get("panel3").vw.setWidth((int)(95 / 100.0 * width-55 / 100.0 * width));
views.get("panel3").vw.setTop((int)(22/100.0 * height));
views.get("panel3").vw.setHeight((int)(29.1/100.0 * height-22/100.0 * height));
// All four radio buttons have top 0 and a 7.1% height, which equals the panel band's height;
// radiobutton1 and radiobutton3 take 0–20% of width and radiobutton2 and radiobutton4 take 20–40%.
views.get("radiobutton1").vw.setLeft((int)(0/100.0 * width));
views.get("radiobutton1").vw.setWidth((int)(20/100.0 * width-0/100.0 * width));
views.get("radiobutton1").vw.setTop((int)(0/100.0 * height));
views.get("radiobutton1").vw.setHeight((int)(7.1/100.0 * height-0/100.0 * height));
views.get("radiobutton2").vw.setLeft((int)(20/100.0 * width));
views.get("radiobutton2").vw.setWidth((int)(40/100.0 * width-20/100.0 * width));
views.get("radiobutton2").vw.setTop((int)(0/100.0 * height));
views.get("radiobutton2").vw.setHeight((int)(7.1/100.0 * height-0/100.0 * height));
views.get("radiobutton3").vw.setLeft((int)(0/100.0 * width));
views.get("radiobutton3").vw.setWidth((int)(20/100.0 * width-0/100.0 * width));
views.get("radiobutton3").vw.setTop((int)(0/100.0 * height));
views.get("radiobutton3").vw.setHeight((int)(7.1/100.0 * height-0/100.0 * height));
views.get("radiobutton4").vw.setLeft((int)(20/100.0 * width));
views.get("radiobutton4").vw.setWidth((int)(40/100.0 * width-20/100.0 * width));
views.get("radiobutton4").vw.setTop((int)(0/100.0 * height));
views.get("radiobutton4").vw.setHeight((int)(7.1/100.0 * height-0/100.0 * height));
// button7 and button8 form a row at 55–65%, and button10 and button9 form a row at 70–80%, each
// using the same 5–45% and 55–95% columns as the panels.
views.get("button7").vw.setLeft((int)(5 / 100.0 * width));
views.get("button7").vw.setWidth((int)(45 / 100.0 * width-5 / 100.0 * width));
views.get("button7").vw.setTop((int)(55 / 100.0 * height));
views.get("button7").vw.setHeight((int)(65 / 100.0 * height-55 / 100.0 * height));
views.get("button8").vw.setLeft((int)(55 / 100.0 * width));
views.get("button8").vw.setWidth((int)(95 / 100.0 * width-55 / 100.0 * width));
views.get("button8").vw.setTop((int)(55 / 100.0 * height));
views.get("button8").vw.setHeight((int)(65 / 100.0 * height-55 / 100.0 * height));
views.get("button10").vw.setLeft((int)(5 / 100.0 * width));
views.get("button10").vw.setWidth((int)(45 / 100.0 * width-5 / 100.0 * width));
views.get("button10").vw.setTop((int)(70 / 100.0 * height));
views.get("button10").vw.setHeight((int)(80 / 100.0 * height-70 / 100.0 * height));
views.get("button9").vw.setLeft((int)(55 / 100.0 * width));
views.get("button9").vw.setWidth((int)(95 / 100.0 * width-55 / 100.0 * width));
views.get("button9").vw.setTop((int)(70 / 100.0 * height));
views.get("button9").vw.setHeight((int)(80 / 100.0 * height-70 / 100.0 * height));
}
}
