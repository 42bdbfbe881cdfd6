package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script for the outputs screen. A full-screen panel1 holds a header row of label2 and
 * button14, three rows of four buttons, each row with a full-width label just above it, and
 * button13 centred at the bottom between 39 and 61 percent of the width. Every position is a
 * percentage of the width and height passed in, so the same layout stretches to any screen size.
 * The button columns start at 3, 28, 53 and 78 percent of the width and are each 20 percent wide.
 * That leaves 5 percent gaps between them and a 2 percent right margin. The button rows span
 * 26-38, 49-61 and 72-84 percent of the height. The labels sit in the 9 percent bands just above
 * the rows: 16-25, 39-48 and 62-71.
 */
public class LS_outputs{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
//BA.debugLine="SetScaleRate(0.3)";
LayoutBuilder.setScaleRate(0.3);
//BA.debugLine="ScaleAll";
LayoutBuilder.scaleAll(views);
//BA.debugLine="panel1.Left = 0%x";
views.get("panel1").vw.setLeft(0);
//BA.debugLine="panel1.Width = 100%x - 0%x";
views.get("panel1").vw.setWidth(((int)((1.0d*width-0))));
//BA.debugLine="panel1.Top = 0%y";
views.get("panel1").vw.setTop(0);
//BA.debugLine="panel1.Height = 100%y - 0%y";
views.get("panel1").vw.setHeight(((int)((1.0d*height-0))));
//BA.debugLine="label2.Left = panel1.Left + 5%x";
views.get("label2").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(5d/100*width))));
//BA.debugLine="label2.Width = panel1.Left + 65%x - (panel1.Left + 5%x)";
views.get("label2").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(65d/100*width)-((views.get("panel1").vw.getLeft())+(5d/100*width)))));
//BA.debugLine="label2.Top = panel1.Top + 2%y";
views.get("label2").vw.setTop(((int)((views.get("panel1").vw.getTop())+(2d/100*height))));
//BA.debugLine="label2.Height = panel1.Top + 15%y - (panel1.Top + 2%y)";
views.get("label2").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(15d/100*height)-((views.get("panel1").vw.getTop())+(2d/100*height)))));
//BA.debugLine="button14.Left = panel1.Left + 65%x";
views.get("button14").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(65d/100*width))));
//BA.debugLine="button14.Width = panel1.Left + 95%x - (panel1.Left + 65%x)";
views.get("button14").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(95d/100*width)-((views.get("panel1").vw.getLeft())+(65d/100*width)))));
//BA.debugLine="button14.Top = panel1.Top + 2%y";
views.get("button14").vw.setTop(((int)((views.get("panel1").vw.getTop())+(2d/100*height))));
//BA.debugLine="button14.Height = panel1.Top + 15%y - (panel1.Top + 2%y)";
views.get("button14").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(15d/100*height)-((views.get("panel1").vw.getTop())+(2d/100*height)))));
//BA.debugLine="label3.Left = panel1.Left + 5%x";
views.get("label3").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(5d/100*width))));
//BA.debugLine="label3.Width = panel1.Left + 95%x - (panel1.Left + 5%x)";
views.get("label3").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(95d/100*width)-((views.get("panel1").vw.getLeft())+(5d/100*width)))));
//BA.debugLine="label3.Top = panel1.Top + 16%y";
views.get("label3").vw.setTop(((int)((views.get("panel1").vw.getTop())+(16d/100*height))));
//BA.debugLine="label3.Height = panel1.Top + 25%y - (panel1.Top + 16%y)";
views.get("label3").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(25d/100*height)-((views.get("panel1").vw.getTop())+(16d/100*height)))));
//BA.debugLine="button1.Left = panel1.Left + 3%x";
views.get("button1").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(3d/100*width))));
//BA.debugLine="button1.Width = panel1.Left + 23%x - (panel1.Left + 3%x)";
views.get("button1").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(23d/100*width)-((views.get("panel1").vw.getLeft())+(3d/100*width)))));
//BA.debugLine="button1.Top = panel1.Top + 26%y";
views.get("button1").vw.setTop(((int)((views.get("panel1").vw.getTop())+(26d/100*height))));
//BA.debugLine="button1.Height = panel1.Top + 38%y - (panel1.Top + 26%y)";
views.get("button1").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(38d/100*height)-((views.get("panel1").vw.getTop())+(26d/100*height)))));
//BA.debugLine="button2.Left = panel1.Left + 28%x";
views.get("button2").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(28d/100*width))));
//BA.debugLine="button2.Width = panel1.Left + 48%x - (panel1.Left + 28%x)";
views.get("button2").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(48d/100*width)-((views.get("panel1").vw.getLeft())+(28d/100*width)))));
//BA.debugLine="button2.Top = panel1.Top + 26%y";
views.get("button2").vw.setTop(((int)((views.get("panel1").vw.getTop())+(26d/100*height))));
//BA.debugLine="button2.Height = panel1.Top + 38%y - (panel1.Top + 26%y)";
views.get("button2").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(38d/100*height)-((views.get("panel1").vw.getTop())+(26d/100*height)))));
//BA.debugLine="button3.Left = panel1.Left + 53%x";
views.get("button3").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(53d/100*width))));
//BA.debugLine="button3.Width = panel1.Left + 73%x - (panel1.Left + 53%x)";
views.get("button3").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(73d/100*width)-((views.get("panel1").vw.getLeft())+(53d/100*width)))));
//BA.debugLine="button3.Top = panel1.Top + 26%y";
views.get("button3").vw.setTop(((int)((views.get("panel1").vw.getTop())+(26d/100*height))));
//BA.debugLine="button3.Height = panel1.Top + 38%y - (panel1.Top + 26%y)";
views.get("button3").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(38d/100*height)-((views.get("panel1").vw.getTop())+(26d/100*height)))));
//BA.debugLine="button4.Left = panel1.Left + 78%x";
views.get("button4").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(78d/100*width))));
//BA.debugLine="button4.Width = panel1.Left + 98%x - (panel1.Left + 78%x)";
views.get("button4").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(98d/100*width)-((views.get("panel1").vw.getLeft())+(78d/100*width)))));
//BA.debugLine="button4.Top = panel1.Top + 26%y";
views.get("button4").vw.setTop(((int)((views.get("panel1").vw.getTop())+(26d/100*height))));
//BA.debugLine="button4.Height = panel1.Top + 38%y - (panel1.Top + 26%y)";
views.get("button4").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(38d/100*height)-((views.get("panel1").vw.getTop())+(26d/100*height)))));
//BA.debugLine="label4.Left = panel1.Left + 5%x";
views.get("label4").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(5d/100*width))));
//BA.debugLine="label4.Width = panel1.Left + 95%x - (panel1.Left + 5%x)";
views.get("label4").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(95d/100*width)-((views.get("panel1").vw.getLeft())+(5d/100*width)))));
//BA.debugLine="label4.Top = panel1.Top + 39%y";
views.get("label4").vw.setTop(((int)((views.get("panel1").vw.getTop())+(39d/100*height))));
//BA.debugLine="label4.Height = panel1.Top + 48%y - (panel1.Top + 39%y)";
views.get("label4").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(48d/100*height)-((views.get("panel1").vw.getTop())+(39d/100*height)))));
//BA.debugLine="button5.Left = panel1.Left + 3%x";
views.get("button5").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(3d/100*width))));
//BA.debugLine="button5.Width = panel1.Left + 23%x - (panel1.Left + 3%x)";
views.get("button5").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(23d/100*width)-((views.get("panel1").vw.getLeft())+(3d/100*width)))));
//BA.debugLine="button5.Top = panel1.Top + 49%y";
views.get("button5").vw.setTop(((int)((views.get("panel1").vw.getTop())+(49d/100*height))));
//BA.debugLine="button5.Height = panel1.Top + 61%y - (panel1.Top + 49%y)";
views.get("button5").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(61d/100*height)-((views.get("panel1").vw.getTop())+(49d/100*height)))));
//BA.debugLine="button6.Left = panel1.Left + 28%x";
views.get("button6").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(28d/100*width))));
//BA.debugLine="button6.Width = panel1.Left + 48%x - (panel1.Left + 28%x)";
views.get("button6").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(48d/100*width)-((views.get("panel1").vw.getLeft())+(28d/100*width)))));
//BA.debugLine="button6.Top = panel1.Top + 49%y";
views.get("button6").vw.setTop(((int)((views.get("panel1").vw.getTop())+(49d/100*height))));
//BA.debugLine="button6.Height = panel1.Top + 61%y - (panel1.Top + 49%y)";
views.get("button6").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(61d/100*height)-((views.get("panel1").vw.getTop())+(49d/100*height)))));
//BA.debugLine="button7.Left = panel1.Left + 53%x";
views.get("button7").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(53d/100*width))));
//BA.debugLine="button7.Width = panel1.Left + 73%x - (panel1.Left + 53%x)";
views.get("button7").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(73d/100*width)-((views.get("panel1").vw.getLeft())+(53d/100*width)))));
//BA.debugLine="button7.Top = panel1.Top + 49%y";
views.get("button7").vw.setTop(((int)((views.get("panel1").vw.getTop())+(49d/100*height))));
//BA.debugLine="button7.Height = panel1.Top + 61%y - (panel1.Top + 49%y)";
views.get("button7").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(61d/100*height)-((views.get("panel1").vw.getTop())+(49d/100*height)))));
//BA.debugLine="button8.Left = panel1.Left + 78%x";
views.get("button8").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(78d/100*width))));
//BA.debugLine="button8.Width = panel1.Left + 98%x - (panel1.Left + 78%x)";
views.get("button8").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(98d/100*width)-((views.get("panel1").vw.getLeft())+(78d/100*width)))));
//BA.debugLine="button8.Top = panel1.Top + 49%y";
views.get("button8").vw.setTop(((int)((views.get("panel1").vw.getTop())+(49d/100*height))));
//BA.debugLine="button8.Height = panel1.Top + 61%y - (panel1.Top + 49%y)";
views.get("button8").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(61d/100*height)-((views.get("panel1").vw.getTop())+(49d/100*height)))));
//BA.debugLine="label5.Left = panel1.Left + 5%x";
views.get("label5").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(5d/100*width))));
//BA.debugLine="label5.Width = panel1.Left + 95%x - (panel1.Left + 5%x)";
views.get("label5").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(95d/100*width)-((views.get("panel1").vw.getLeft())+(5d/100*width)))));
//BA.debugLine="label5.Top = panel1.Top + 62%y";
views.get("label5").vw.setTop(((int)((views.get("panel1").vw.getTop())+(62d/100*height))));
//BA.debugLine="label5.Height = panel1.Top + 71%y - (panel1.Top + 62%y)";
views.get("label5").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(71d/100*height)-((views.get("panel1").vw.getTop())+(62d/100*height)))));
//BA.debugLine="button9.Left = panel1.Left + 3%x";
views.get("button9").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(3d/100*width))));
//BA.debugLine="button9.Width = panel1.Left + 23%x - (panel1.Left + 3%x)";
views.get("button9").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(23d/100*width)-((views.get("panel1").vw.getLeft())+(3d/100*width)))));
//BA.debugLine="button9.Top = panel1.Top + 72%y";
views.get("button9").vw.setTop(((int)((views.get("panel1").vw.getTop())+(72d/100*height))));
//BA.debugLine="button9.Height = panel1.Top + 84%y - (panel1.Top + 72%y)";
views.get("button9").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(84d/100*height)-((views.get("panel1").vw.getTop())+(72d/100*height)))));
//BA.debugLine="button10.Left = panel1.Left + 28%x";
views.get("button10").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(28d/100*width))));
//BA.debugLine="button10.Width = panel1.Left + 48%x - (panel1.Left + 28%x)";
views.get("button10").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(48d/100*width)-((views.get("panel1").vw.getLeft())+(28d/100*width)))));
//BA.debugLine="button10.Top = panel1.Top + 72%y";
views.get("button10").vw.setTop(((int)((views.get("panel1").vw.getTop())+(72d/100*height))));
//BA.debugLine="button10.Height = panel1.Top + 84%y - (panel1.Top + 72%y)";
views.get("button10").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(84d/100*height)-((views.get("panel1").vw.getTop())+(72d/100*height)))));
//BA.debugLine="button11.Left = panel1.Left + 53%x";
views.get("button11").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(53d/100*width))));
//BA.debugLine="button11.Width = panel1.Left + 73%x - (panel1.Left + 53%x)";
views.get("button11").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(73d/100*width)-((views.get("panel1").vw.getLeft())+(53d/100*width)))));
//BA.debugLine="button11.Top = panel1.Top + 72%y";
views.get("button11").vw.setTop(((int)((views.get("panel1").vw.getTop())+(72d/100*height))));
//BA.debugLine="button11.Height = panel1.Top + 84%y - (panel1.Top + 72%y)";
views.get("button11").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(84d/100*height)-((views.get("panel1").vw.getTop())+(72d/100*height)))));
//BA.debugLine="button12.Left = panel1.Left + 78%x";
views.get("button12").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(78d/100*width))));
//BA.debugLine="button12.Width = panel1.Left + 98%x - (panel1.Left + 78%x)";
views.get("button12").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(98d/100*width)-((views.get("panel1").vw.getLeft())+(78d/100*width)))));
//BA.debugLine="button12.Top = panel1.Top + 72%y";
views.get("button12").vw.setTop(((int)((views.get("panel1").vw.getTop())+(72d/100*height))));
//BA.debugLine="button12.Height = panel1.Top + 84%y - (panel1.Top + 72%y)";
views.get("button12").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(84d/100*height)-((views.get("panel1").vw.getTop())+(72d/100*height)))));
//BA.debugLine="button13.Left = panel1.Left + 39%x";
views.get("button13").vw.setLeft(((int)((views.get("panel1").vw.getLeft())+(39d/100*width))));
//BA.debugLine="button13.Width = panel1.Left + 61%x - (panel1.Left + 39%x)";
views.get("button13").vw.setWidth(((int)((views.get("panel1").vw.getLeft())+(61d/100*width)-((views.get("panel1").vw.getLeft())+(39d/100*width)))));
//BA.debugLine="button13.Top = panel1.Top + 85%y";
views.get("button13").vw.setTop(((int)((views.get("panel1").vw.getTop())+(85d/100*height))));
//BA.debugLine="button13.Height = panel1.Top + 99%y - (panel1.Top + 85%y)";
views.get("button13").vw.setHeight(((int)((views.get("panel1").vw.getTop())+(99d/100*height)-((views.get("panel1").vw.getTop())+(85d/100*height)))));
}
}
