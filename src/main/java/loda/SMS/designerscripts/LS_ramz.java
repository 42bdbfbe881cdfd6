package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script for the ramz screen. A title, label1, sits above edittext1 and checkbox1, which
 * share a centre column from 33 to 67 percent of the width. Two buttons follow below, all over a
 * full-screen panel1.
 */
public class LS_ramz{
/**
 * edittext1's text size follows the height only, not the width: 4.5 percent of a height of 1280 is
 * 57.6, passed as a float without rounding. The cast requires the view stored under edittext1 to
 * implement LayoutBuilder.DesignerTextSizeMethod. Otherwise it throws ClassCastException, and by
 * then all the bounds are already set. Bounds are absolute percentages, so statement order does
 * not matter.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
//BA.debugLine="SetScaleRate(0.3)";
LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="panel1.Left = 0%x";
views.get("panel1").vw.setLeft(((int)((0d/100*width))));
//BA.debugLine="panel1.Width = 100%x - 0%x";
views.get("panel1").vw.setWidth(((int)((100d/100*width-(0d/100*width)))));
//BA.debugLine="panel1.Top = 0%y";
views.get("panel1").vw.setTop(((int)((0d/100*height))));
//BA.debugLine="panel1.Height = 100%y - 0%y";
views.get("panel1").vw.setHeight(((int)((100d/100*height-(0d/100*height)))));
//BA.debugLine="label1.Left = 10%x";
views.get("label1").vw.setLeft(((int)((10d/100*width))));
//BA.debugLine="label1.Width = 90%x - 10%x";
views.get("label1").vw.setWidth(((int)((90d/100*width-(10d/100*width)))));
//BA.debugLine="label1.Top = 10%y";
views.get("label1").vw.setTop(((int)((10d/100*height))));
//BA.debugLine="label1.Height = 25%y - 10%y";
views.get("label1").vw.setHeight(((int)((25d/100*height-(10d/100*height)))));
//BA.debugLine="edittext1.Left = 33%x";
views.get("edittext1").vw.setLeft(((int)((33d/100*width))));
//BA.debugLine="edittext1.Width = 67%x - 33%x";
views.get("edittext1").vw.setWidth(((int)((67d/100*width-(33d/100*width)))));
//BA.debugLine="edittext1.Top = 25%y";
views.get("edittext1").vw.setTop(((int)((25d/100*height))));
//BA.debugLine="edittext1.Height = 40%y - 25%y";
views.get("edittext1").vw.setHeight(((int)((40d/100*height-(25d/100*height)))));
//BA.debugLine="checkbox1.Left = 33%x";
views.get("checkbox1").vw.setLeft(((int)((33d/100*width))));
//BA.debugLine="checkbox1.Width = 67%x - 33%x";
views.get("checkbox1").vw.setWidth(((int)((67d/100*width-(33d/100*width)))));
//BA.debugLine="checkbox1.Top = 44%y";
views.get("checkbox1").vw.setTop(((int)((44d/100*height))));
//BA.debugLine="checkbox1.Height = 55%y - 44%y";
views.get("checkbox1").vw.setHeight(((int)((55d/100*height-(44d/100*height)))));
//BA.debugLine="button1.Left = 30%x";
views.get("button1").vw.setLeft(((int)((30d/100*width))));
//BA.debugLine="button1.Width = 70%x - 30%x";
views.get("button1").vw.setWidth(((int)((70d/100*width-(30d/100*width)))));
//BA.debugLine="button1.Top = 60%y";
views.get("button1").vw.setTop(((int)((60d/100*height))));
//BA.debugLine="button1.Height = 75%y - 60%y";
views.get("button1").vw.setHeight(((int)((75d/100*height-(60d/100*height)))));
//BA.debugLine="button2.Left = 35%x";
views.get("button2").vw.setLeft(((int)((35d/100*width))));
//BA.debugLine="button2.Width = 65%x - 35%x";
views.get("button2").vw.setWidth(((int)((65d/100*width-(35d/100*width)))));
//BA.debugLine="button2.Top = 80%y";
views.get("button2").vw.setTop(((int)((80d/100*height))));
//BA.debugLine="button2.Height = 95%y - 80%y";
views.get("button2").vw.setHeight(((int)((95d/100*height-(80d/100*height)))));
//BA.debugLine="edittext1.TextSize = 4.5%y";
((LayoutBuilder.DesignerTextSizeMethod) views.get("edittext1").vw).setTextSize((float) ((4.5d/100*height)));
}
}
