/*
 * Sets the bounds of a fixed set of named views as fractions of the parent size. Each left and top
 * is fraction × dimension, and each width and height is the far fraction minus the near one, cast
 * to int by truncation. The views are a panel1 covering the parent, a title label, three
 * edit-text/label rows, three side-by-side buttons and a centred button3 below. The values are the
 * same as in LS_mem2.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mem3 {

    /**
     * Every key used below is needed in views, because get returns null for an absent name and the
     * following .vw access throws, with earlier views already moved. scale is not used, and zero
     * width or height yields zero-sized views at the origin.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
// Bounds are fractions of the parent's width and height.
views.get("panel1").vw.setLeft((int)(0d*width));
views.get("panel1").vw.setWidth((int)(1d*width -0d*width));
views.get("panel1").vw.setTop((int)(0d*height));
views.get("panel1").vw.setHeight((int)(1d*height -0d*height));
views.get("label1").vw.setLeft((int)(0.2d*width));
views.get("label1").vw.setWidth((int)(0.8d*width -0.2d*width));
views.get("label1").vw.setTop((int)(0.02d*height));
// label1 is the title band, from 0.02 to 0.16 of the height and 0.2 to 0.8 of the width. At height
// 500 its top is 10.
views.get("label1").vw.setHeight((int)(0.16d*height -0.02d*height));
views.get("label2").vw.setLeft((int)(0.66d*width));
views.get("label2").vw.setWidth((int)(0.87d*width -0.66d*width));
views.get("label2").vw.setTop((int)(0.18d*height));
views.get("label2").vw.setHeight((int)(0.33d*height -0.18d*height));
views.get("label3").vw.setLeft((int)(0.66d*width));
views.get("label3").vw.setWidth((int)(0.87d*width -0.66d*width));
views.get("label3").vw.setTop((int)(0.35d*height));
views.get("label3").vw.setHeight((int)(0.5d*height -0.35d*height));
views.get("label4").vw.setLeft((int)(0.66d*width));
views.get("label4").vw.setWidth((int)(0.85d*width -0.66d*width));
views.get("label4").vw.setTop((int)(0.52d*height));
views.get("label4").vw.setHeight((int)(0.67d*height -0.52d*height));
views.get("edittext1").vw.setLeft((int)(0.15d*width));
// Casting truncates. At width 333, edittext1 gets left (int)49.95 = 49 and width (int)(213.12 -
// 49.95) = 163.
views.get("edittext1").vw.setWidth((int)(0.64d*width -0.15d*width));
views.get("edittext1").vw.setTop((int)(0.18d*height));
views.get("edittext1").vw.setHeight((int)(0.33d*height -0.18d*height));
views.get("edittext2").vw.setLeft((int)(0.15d*width));
views.get("edittext2").vw.setWidth((int)(0.64d*width -0.15d*width));
views.get("edittext2").vw.setTop((int)(0.35d*height));
views.get("edittext2").vw.setHeight((int)(0.5d*height -0.35d*height));
views.get("edittext3").vw.setLeft((int)(0.15d*width));
// edittext3 ends at 0.65 of the width, while edittext1 and edittext2 end at 0.64.
views.get("edittext3").vw.setWidth((int)(0.65d*width -0.15d*width));
views.get("edittext3").vw.setTop((int)(0.52d*height));
views.get("edittext3").vw.setHeight((int)(0.67d*height -0.52d*height));
views.get("button1").vw.setLeft((int)(0.04d*width));
views.get("button1").vw.setWidth((int)(0.32d*width -0.04d*width));
// The three-button band starts at 0.66 of the height and ends at 0.8, so at height 500 its top is
// about 330 and its height about 70.
views.get("button1").vw.setTop((int)(0.66d*height));
views.get("button1").vw.setHeight((int)(0.8d*height -0.66d*height));
views.get("button2").vw.setLeft((int)(0.36d*width));
views.get("button2").vw.setWidth((int)(0.64d*width -0.36d*width));
views.get("button2").vw.setTop((int)(0.66d*height));
views.get("button2").vw.setHeight((int)(0.8d*height -0.66d*height));
views.get("button4").vw.setLeft((int)(0.68d*width));
views.get("button4").vw.setWidth((int)(0.96d*width -0.68d*width));
views.get("button4").vw.setTop((int)(0.66d*height));
views.get("button4").vw.setHeight((int)(0.8d*height -0.66d*height));
// button3 is centred, with 0.37 margins on each side and 0.26 of the width.
views.get("button3").vw.setLeft((int)(0.37d*width));
views.get("button3").vw.setWidth((int)(0.63d*width -0.37d*width));
views.get("button3").vw.setTop((int)(0.84d*height));
views.get("button3").vw.setHeight((int)(0.99d*height -0.84d*height));
}
}
