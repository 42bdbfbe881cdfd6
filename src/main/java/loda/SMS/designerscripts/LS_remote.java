package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script for the remote screen. A header places label1 from 5 to 65 percent of the width
 * and button6 from 65 to 95. Four wide buttons follow, spanning 10 to 90 percent of the width, and
 * button1 is centred between 35 and 65 percent near the bottom, all over a full-screen panel1.
 */
public class LS_remote{
/**
 * Every bound is an absolute percentage of width and height, and no other view's position is read
 * back, so the views may be placed in any order. Each name must still be a key in views, or get
 * returns null and the call throws NullPointerException. Each value is truncated on its own. With
 * a height of 1280, button2's top is 20 percent, 256. Its height is 422.4 - 256 = 166.4, truncated
 * to 166, so it ends at 422 rather than 422.4.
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
//BA.debugLine="label1.Left = 5%x";
views.get("label1").vw.setLeft(((int)((5d/100*width))));
//BA.debugLine="label1.Width = 65%x - 5%x";
views.get("label1").vw.setWidth(((int)((65d/100*width-(5d/100*width)))));
//BA.debugLine="label1.Top = 5%y";
views.get("label1").vw.setTop(((int)((5d/100*height))));
//BA.debugLine="label1.Height = 18%y - 5%y";
views.get("label1").vw.setHeight(((int)((18d/100*height-(5d/100*height)))));
//BA.debugLine="button6.Left = 65%x";
views.get("button6").vw.setLeft(((int)((65d/100*width))));
//BA.debugLine="button6.Width = 95%x - 65%x";
views.get("button6").vw.setWidth(((int)((95d/100*width-(65d/100*width)))));
//BA.debugLine="button6.Top = 5%y";
views.get("button6").vw.setTop(((int)((5d/100*height))));
//BA.debugLine="button6.Height = 18%y - 5%y";
views.get("button6").vw.setHeight(((int)((18d/100*height-(5d/100*height)))));
//BA.debugLine="button2.Left = 10%x";
views.get("button2").vw.setLeft(((int)((10d/100*width))));
//BA.debugLine="button2.Width = 90%x - 10%x";
views.get("button2").vw.setWidth(((int)((90d/100*width-(10d/100*width)))));
//BA.debugLine="button2.Top = 20%y";
views.get("button2").vw.setTop(((int)((20d/100*height))));
//BA.debugLine="button2.Height = 33%y - 20%y";
views.get("button2").vw.setHeight(((int)((33d/100*height-(20d/100*height)))));
//BA.debugLine="button3.Left = 10%x";
views.get("button3").vw.setLeft(((int)((10d/100*width))));
//BA.debugLine="button3.Width = 90%x - 10%x";
views.get("button3").vw.setWidth(((int)((90d/100*width-(10d/100*width)))));
//BA.debugLine="button3.Top = 35%y";
views.get("button3").vw.setTop(((int)((35d/100*height))));
//BA.debugLine="button3.Height = 48%y - 35%y";
views.get("button3").vw.setHeight(((int)((48d/100*height-(35d/100*height)))));
//BA.debugLine="button4.Left = 10%x";
views.get("button4").vw.setLeft(((int)((10d/100*width))));
//BA.debugLine="button4.Width = 90%x - 10%x";
views.get("button4").vw.setWidth(((int)((90d/100*width-(10d/100*width)))));
//BA.debugLine="button4.Top = 52%y";
views.get("button4").vw.setTop(((int)((52d/100*height))));
//BA.debugLine="button4.Height = 65%y - 52%y";
views.get("button4").vw.setHeight(((int)((65d/100*height-(52d/100*height)))));
//BA.debugLine="button5.Left = 10%x";
views.get("button5").vw.setLeft(((int)((10d/100*width))));
//BA.debugLine="button5.Width = 90%x - 10%x";
views.get("button5").vw.setWidth(((int)((90d/100*width-(10d/100*width)))));
//BA.debugLine="button5.Top = 66%y";
views.get("button5").vw.setTop(((int)((66d/100*height))));
//BA.debugLine="button5.Height = 76%y - 66%y";
views.get("button5").vw.setHeight(((int)((76d/100*height-(66d/100*height)))));
//BA.debugLine="button1.Left = 35%x";
views.get("button1").vw.setLeft(((int)((35d/100*width))));
//BA.debugLine="button1.Width = 65%x - 35%x";
views.get("button1").vw.setWidth(((int)((65d/100*width-(35d/100*width)))));
//BA.debugLine="button1.Top = 77%y";
views.get("button1").vw.setTop(((int)((77d/100*height))));
//BA.debugLine="button1.Height = 97%y - 77%y";
views.get("button1").vw.setHeight(((int)((97d/100*height-(77d/100*height)))));
}
}
