/*
 * Positions a fixed set of named views inside a parent of the given width and height. Each view's
 * left and top are a fraction of the parent size, and its width and height are the difference of
 * two fractions. The screen has a full-size panel1, a title label across the top, and three rows
 * that each pair an edit text on the left with a label on the right. Below them sit a row of three
 * buttons and one centred button. The result depends only on width and height, so another call
 * with new dimensions applies the same proportions again.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mem13 {

    /**
     * Every name looked up must be a key in views. For an absent name, get returns null and the
     * .vw access throws NullPointerException, and views placed before it keep their new bounds.
     * The scale argument is not read.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3d);
// Bounds are fractions of the parent's width and height.
views.get("panel1").vw.setLeft((int)(0d*width));
views.get("panel1").vw.setWidth((int)(1d*width -0d*width));
views.get("panel1").vw.setTop((int)(0d*height));
views.get("panel1").vw.setHeight((int)(1d*height -0d*height));
views.get("label1").vw.setLeft((int)(0.2d*width));
// Casting truncates toward zero. At width 333, label1 gets left (int)66.6 = 66 and width
// (int)(266.4 - 66.6) = 199. Left plus width can therefore end a pixel before the truncated right
// edge.
views.get("label1").vw.setWidth((int)(0.8d*width -0.2d*width));
views.get("label1").vw.setTop((int)(0.02d*height));
views.get("label1").vw.setHeight((int)(0.16d*height -0.02d*height));
views.get("label2").vw.setLeft((int)(0.65d*width));
views.get("label2").vw.setWidth((int)(0.85d*width -0.65d*width));
views.get("label2").vw.setTop((int)(0.18d*height));
views.get("label2").vw.setHeight((int)(0.33d*height -0.18d*height));
views.get("label3").vw.setLeft((int)(0.65d*width));
views.get("label3").vw.setWidth((int)(0.85d*width -0.65d*width));
views.get("label3").vw.setTop((int)(0.35d*height));
views.get("label3").vw.setHeight((int)(0.5d*height -0.35d*height));
views.get("label4").vw.setLeft((int)(0.65d*width));
views.get("label4").vw.setWidth((int)(0.85d*width -0.65d*width));
views.get("label4").vw.setTop((int)(0.52d*height));
views.get("label4").vw.setHeight((int)(0.67d*height -0.52d*height));
views.get("edittext1").vw.setLeft((int)(0.15d*width));
views.get("edittext1").vw.setWidth((int)(0.65d*width -0.15d*width));
views.get("edittext1").vw.setTop((int)(0.18d*height));
views.get("edittext1").vw.setHeight((int)(0.33d*height -0.18d*height));
views.get("edittext2").vw.setLeft((int)(0.15d*width));
views.get("edittext2").vw.setWidth((int)(0.65d*width -0.15d*width));
views.get("edittext2").vw.setTop((int)(0.35d*height));
views.get("edittext2").vw.setHeight((int)(0.5d*height -0.35d*height));
views.get("edittext3").vw.setLeft((int)(0.15d*width));
views.get("edittext3").vw.setWidth((int)(0.65d*width -0.15d*width));
views.get("edittext3").vw.setTop((int)(0.52d*height));
views.get("edittext3").vw.setHeight((int)(0.67d*height -0.52d*height));
// Buttons 1, 2 and 4 share one band from 0.69 to 0.83 of the height. Each is 0.28 of the width
// with 0.04 gaps between them, so at width 1000 their lefts are about 40, 360 and 680.
views.get("button1").vw.setLeft((int)(0.04d*width));
views.get("button1").vw.setWidth((int)(0.32d*width -0.04d*width));
views.get("button1").vw.setTop((int)(0.69d*height));
views.get("button1").vw.setHeight((int)(0.83d*height -0.69d*height));
views.get("button2").vw.setLeft((int)(0.36d*width));
views.get("button2").vw.setWidth((int)(0.64d*width -0.36d*width));
views.get("button2").vw.setTop((int)(0.69d*height));
views.get("button2").vw.setHeight((int)(0.83d*height -0.69d*height));
views.get("button4").vw.setLeft((int)(0.68d*width));
views.get("button4").vw.setWidth((int)(0.96d*width -0.68d*width));
views.get("button4").vw.setTop((int)(0.69d*height));
views.get("button4").vw.setHeight((int)(0.83d*height -0.69d*height));
// button3 spans 0.3 to 0.7 of the width, leaving equal margins on both sides, and sits in its own
// band below the button row.
views.get("button3").vw.setLeft((int)(0.3d*width));
views.get("button3").vw.setWidth((int)(0.7d*width -0.3d*width));
views.get("button3").vw.setTop((int)(0.85d*height));
views.get("button3").vw.setHeight((int)(0.98d*height -0.85d*height));
}
}
