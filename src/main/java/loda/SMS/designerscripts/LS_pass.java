package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script for the pass screen. A header of label3 and button4 spans 5 to 95 percent of the
 * width. Below it are two stacked buttons in the middle and button3 near the bottom, all inside a
 * full-screen panel1.
 */
public class LS_pass{
/**
 * Nothing here calls scaleAll, and no position is read back from panel1. Every bound is a direct
 * percentage of width and height, so reordering the statements does not change the result. Each
 * name must still be a key in views, or get returns null and the call throws. button1 ends at 40
 * percent of the height, exactly where button2 starts: with a height of 1280, both edges fall at
 * 512.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
//BA.debugLine="SetScaleRate(0.3)";
LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="label3.Left = 5%x";
views.get("label3").vw.setLeft(((int)((5d/100*width))));
//BA.debugLine="label3.Width = 65%x - 5%x";
views.get("label3").vw.setWidth(((int)((65d/100*width-(5d/100*width)))));
//BA.debugLine="label3.Top = 5%y";
views.get("label3").vw.setTop(((int)((5d/100*height))));
//BA.debugLine="label3.Height = 20%y - 5%y";
views.get("label3").vw.setHeight(((int)((20d/100*height-(5d/100*height)))));
//BA.debugLine="button4.Left = 65%x";
views.get("button4").vw.setLeft(((int)((65d/100*width))));
//BA.debugLine="button4.Width = 95%x - 65%x";
views.get("button4").vw.setWidth(((int)((95d/100*width-(65d/100*width)))));
//BA.debugLine="button4.Top = 5%y";
views.get("button4").vw.setTop(((int)((5d/100*height))));
//BA.debugLine="button4.Height = 20%y - 5%y";
views.get("button4").vw.setHeight(((int)((20d/100*height-(5d/100*height)))));
//BA.debugLine="panel1.Left = 0%x";
views.get("panel1").vw.setLeft(((int)((0d/100*width))));
//BA.debugLine="panel1.Width = 100%x - 0%x";
views.get("panel1").vw.setWidth(((int)((100d/100*width-(0d/100*width)))));
//BA.debugLine="panel1.Top = 0%y";
views.get("panel1").vw.setTop(((int)((0d/100*height))));
//BA.debugLine="panel1.Height = 100%y - 0%y";
views.get("panel1").vw.setHeight(((int)((100d/100*height-(0d/100*height)))));
//BA.debugLine="button1.Left = 20%x";
views.get("button1").vw.setLeft(((int)((20d/100*width))));
//BA.debugLine="button1.Width = 80%x - 20%x";
views.get("button1").vw.setWidth(((int)((80d/100*width-(20d/100*width)))));
//BA.debugLine="button1.Top = 25%y";
views.get("button1").vw.setTop(((int)((25d/100*height))));
//BA.debugLine="button1.Height = 40%y - 25%y";
views.get("button1").vw.setHeight(((int)((40d/100*height-(25d/100*height)))));
//BA.debugLine="button2.Left = 20%x";
views.get("button2").vw.setLeft(((int)((20d/100*width))));
//BA.debugLine="button2.Width = 80%x - 20%x";
views.get("button2").vw.setWidth(((int)((80d/100*width-(20d/100*width)))));
//BA.debugLine="button2.Top = 40%y";
views.get("button2").vw.setTop(((int)((40d/100*height))));
//BA.debugLine="button2.Height = 55%y - 40%y";
views.get("button2").vw.setHeight(((int)((55d/100*height-(40d/100*height)))));
//BA.debugLine="button3.Left = 30%x";
views.get("button3").vw.setLeft(((int)((30d/100*width))));
//BA.debugLine="button3.Width = 70%x - 30%x";
views.get("button3").vw.setWidth(((int)((70d/100*width-(30d/100*width)))));
//BA.debugLine="button3.Top = 75%y";
views.get("button3").vw.setTop(((int)((75d/100*height))));
//BA.debugLine="button3.Height = 90%y - 75%y";
views.get("button3").vw.setHeight(((int)((90d/100*height-(75d/100*height)))));
}
}
