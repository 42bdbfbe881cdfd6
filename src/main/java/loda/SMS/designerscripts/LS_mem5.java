/*
 * Lays out named views by proportion inside a parent of the given pixel size. LS_general sets
 * LayoutBuilder's scale rate and then visits each view key in turn. For each one it fetches the
 * wrapper and sets left, width, top and height from fixed fractions of width or height. No
 * statement reads another view's position, so each placement depends only on the parent size
 * passed in.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mem5 {

	/**
	 * Each key fetched here must exist in views. Otherwise get yields null, the .vw dereference
	 * throws NullPointerException, and the remaining views are left where they were.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		

		// The scale rate is set before the positions. This method does not use it again.
		LayoutBuilder.setScaleRate(0.3);
		views.get("panel1").vw.setLeft((int)((0.0)*width));
		views.get("panel1").vw.setWidth((int)((1.0)*width - (0.0)*width));
		views.get("panel1").vw.setTop((int)((0.0)*height));
		views.get("panel1").vw.setHeight((int)((1.0)*height - (0.0)*height));
		views.get("label1").vw.setLeft((int)((0.2)*width));
		views.get("label1").vw.setWidth((int)((0.8)*width - (0.2)*width));
		views.get("label1").vw.setTop((int)((0.02)*height));
		views.get("label1").vw.setHeight((int)((0.16)*height - (0.02)*height));
		// label2, label3 and label4 share a column starting at 0.66 of the width. With width 480,
		// label2 gets left (int)316.8 = 316 and width (int)100.8 = 100.
		views.get("label2").vw.setLeft((int)((0.66)*width));
		views.get("label2").vw.setWidth((int)((0.87)*width - (0.66)*width));
		views.get("label2").vw.setTop((int)((0.18)*height));
		views.get("label2").vw.setHeight((int)((0.33)*height - (0.18)*height));
		views.get("label3").vw.setLeft((int)((0.66)*width));
		views.get("label3").vw.setWidth((int)((0.87)*width - (0.66)*width));
		views.get("label3").vw.setTop((int)((0.35)*height));
		views.get("label3").vw.setHeight((int)((0.5)*height - (0.35)*height));
		views.get("label4").vw.setLeft((int)((0.66)*width));
		views.get("label4").vw.setWidth((int)((0.85)*width - (0.66)*width));
		views.get("label4").vw.setTop((int)((0.52)*height));
		views.get("label4").vw.setHeight((int)((0.67)*height - (0.52)*height));
		// The edit fields sit in rows whose tops match the labels' rows (0.18, 0.35 and 0.52 of
		// height). With width 480, edittext1 gets left 72 and width (int)235.2 = 235.
		views.get("edittext1").vw.setLeft((int)((0.15)*width));
		views.get("edittext1").vw.setWidth((int)((0.64)*width - (0.15)*width));
		views.get("edittext1").vw.setTop((int)((0.18)*height));
		views.get("edittext1").vw.setHeight((int)((0.33)*height - (0.18)*height));
		views.get("edittext2").vw.setLeft((int)((0.15)*width));
		views.get("edittext2").vw.setWidth((int)((0.64)*width - (0.15)*width));
		views.get("edittext2").vw.setTop((int)((0.35)*height));
		views.get("edittext2").vw.setHeight((int)((0.5)*height - (0.35)*height));
		views.get("edittext3").vw.setLeft((int)((0.15)*width));
		views.get("edittext3").vw.setWidth((int)((0.65)*width - (0.15)*width));
		views.get("edittext3").vw.setTop((int)((0.52)*height));
		views.get("edittext3").vw.setHeight((int)((0.67)*height - (0.52)*height));
		views.get("button1").vw.setLeft((int)((0.04)*width));
		views.get("button1").vw.setWidth((int)((0.32)*width - (0.04)*width));
		views.get("button1").vw.setTop((int)((0.66)*height));
		views.get("button1").vw.setHeight((int)((0.8)*height - (0.66)*height));
		views.get("button2").vw.setLeft((int)((0.36)*width));
		views.get("button2").vw.setWidth((int)((0.64)*width - (0.36)*width));
		views.get("button2").vw.setTop((int)((0.66)*height));
		views.get("button2").vw.setHeight((int)((0.8)*height - (0.66)*height));
		views.get("button4").vw.setLeft((int)((0.68)*width));
		views.get("button4").vw.setWidth((int)((0.96)*width - (0.68)*width));
		views.get("button4").vw.setTop((int)((0.66)*height));
		views.get("button4").vw.setHeight((int)((0.8)*height - (0.66)*height));
		views.get("button3").vw.setLeft((int)((0.37)*width));
		views.get("button3").vw.setWidth((int)((0.63)*width - (0.37)*width));
		views.get("button3").vw.setTop((int)((0.84)*height));
		// With height 800, button3 gets top 672 and height 792 − 672 = 120, so it ends just above
		// the parent's bottom edge.
		views.get("button3").vw.setHeight((int)((0.99)*height - (0.84)*height));		
	}
}
