/*
 * Positions fifteen views from the supplied map, found by lowercase keys such as "panel1" and
 * "edittext3", at fixed fractions of the width and height handed in, so the screen scales with the
 * area the caller reports. The one method calls LayoutBuilder.setScaleRate(0.3) before placing
 * anything, then gives each view its left and width from a pair of %x bounds and its top and
 * height from a pair of %y bounds. Each statement mirrors the script line in the debug comment
 * above it. panel1 covers the full area, a header row sits at the top, five input rows pair edit
 * fields with buttons, and two buttons close the bottom.
 */
package loda.SMS.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state: its only member is the static LS_general, so repeated calls with the same width
 * and height produce the same bounds. The vertical grid runs as follows. The header occupies
 * 2–15%y. The five rows take 16–29, 30–43, 44–57, 58–71 and 72–85%y, each 13%y high and separated
 * by 1%y. button6 sits at 86–98%y and button7 at 84–100%y. Horizontally the edit fields use 5–60%x
 * and their buttons 62–95%x, leaving a 2%x gutter between them.
 */
public class LS_define_user5 {

/**
 * Each bound is percent / 100 * size in double, truncated by the int cast. A size comes from
 * truncating the double gap between the two bounds, so the far edge can land one pixel before the
 * truncated far bound. With height 1006, edittext1's top is 16% = 160.96, cut to 160, and its
 * bottom 29% = 291.74, so height = (int) 130.78 = 130 and the bottom edge sits at 290, not 291.
 * All fifteen keys must exist in views: a missing key makes get return null and the .vw access
 * throw NullPointerException. With a size of 0, every bound and size on that axis is 0.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
//BA.debugLineNum = 1;BA.debugLine="SetScaleRate(0.3)";
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
//BA.debugLineNum = 2;BA.debugLine="views.Get(\"Panel1\").SetLeftAndRight(0%x, 100%x)";
views.get("panel1").vw.setLeft((int)((0d / 100 * width)));views.get("panel1").vw.setWidth((int)((100d / 100 * width)-(0d / 100 * width)));
//BA.debugLineNum = 3;BA.debugLine="views.Get(\"Panel1\").SetTopAndBottom(0%y, 100%y)";
views.get("panel1").vw.setTop((int)((0d / 100 * height)));views.get("panel1").vw.setHeight((int)((100d / 100 * height)-(0d / 100 * height)));
//BA.debugLineNum = 5;BA.debugLine="views.Get(\"Label3\").SetLeftAndRight(5%x, 65%x)";
views.get("label3").vw.setLeft((int)((5d / 100 * width)));views.get("label3").vw.setWidth((int)((65d / 100 * width)-(5d / 100 * width)));
//BA.debugLineNum = 6;BA.debugLine="views.Get(\"Label3\").SetTopAndBottom(2%y, 15%y)";
views.get("label3").vw.setTop((int)((2d / 100 * height)));views.get("label3").vw.setHeight((int)((15d / 100 * height)-(2d / 100 * height)));
//BA.debugLineNum = 7;BA.debugLine="views.Get(\"Button8\").SetLeftAndRight(65%x, 95%x)";
views.get("button8").vw.setLeft((int)((65d / 100 * width)));views.get("button8").vw.setWidth((int)((95d / 100 * width)-(65d / 100 * width)));
//BA.debugLineNum = 8;BA.debugLine="views.Get(\"Button8\").SetTopAndBottom(2%y, 15%y)";
views.get("button8").vw.setTop((int)((2d / 100 * height)));views.get("button8").vw.setHeight((int)((15d / 100 * height)-(2d / 100 * height)));
//BA.debugLineNum = 10;BA.debugLine="views.Get(\"EditText1\").SetLeftAndRight(5%x, 60%x)";
views.get("edittext1").vw.setLeft((int)((5d / 100 * width)));views.get("edittext1").vw.setWidth((int)((60d / 100 * width)-(5d / 100 * width)));
//BA.debugLineNum = 11;BA.debugLine="views.Get(\"EditText1\").SetTopAndBottom(16%y, 29%y)";
views.get("edittext1").vw.setTop((int)((16d / 100 * height)));views.get("edittext1").vw.setHeight((int)((29d / 100 * height)-(16d / 100 * height)));
//BA.debugLineNum = 12;BA.debugLine="views.Get(\"EditText2\").SetLeftAndRight(5%x, 60%x)";
views.get("edittext2").vw.setLeft((int)((5d / 100 * width)));views.get("edittext2").vw.setWidth((int)((60d / 100 * width)-(5d / 100 * width)));
//BA.debugLineNum = 13;BA.debugLine="views.Get(\"EditText2\").SetTopAndBottom(30%y, 43%y)";
views.get("edittext2").vw.setTop((int)((30d / 100 * height)));views.get("edittext2").vw.setHeight((int)((43d / 100 * height)-(30d / 100 * height)));
//BA.debugLineNum = 14;BA.debugLine="views.Get(\"EditText3\").SetLeftAndRight(5%x, 60%x)";
views.get("edittext3").vw.setLeft((int)((5d / 100 * width)));views.get("edittext3").vw.setWidth((int)((60d / 100 * width)-(5d / 100 * width)));
//BA.debugLineNum = 15;BA.debugLine="views.Get(\"EditText3\").SetTopAndBottom(44%y, 57%y)";
views.get("edittext3").vw.setTop((int)((44d / 100 * height)));views.get("edittext3").vw.setHeight((int)((57d / 100 * height)-(44d / 100 * height)));
//BA.debugLineNum = 16;BA.debugLine="views.Get(\"EditText4\").SetLeftAndRight(5%x, 60%x)";
views.get("edittext4").vw.setLeft((int)((5d / 100 * width)));views.get("edittext4").vw.setWidth((int)((60d / 100 * width)-(5d / 100 * width)));
//BA.debugLineNum = 17;BA.debugLine="views.Get(\"EditText4\").SetTopAndBottom(58%y, 71%y)";
views.get("edittext4").vw.setTop((int)((58d / 100 * height)));views.get("edittext4").vw.setHeight((int)((71d / 100 * height)-(58d / 100 * height)));
//BA.debugLineNum = 18;BA.debugLine="views.Get(\"EditText5\").SetLeftAndRight(5%x, 60%x)";
views.get("edittext5").vw.setLeft((int)((5d / 100 * width)));views.get("edittext5").vw.setWidth((int)((60d / 100 * width)-(5d / 100 * width)));
//BA.debugLineNum = 19;BA.debugLine="views.Get(\"EditText5\").SetTopAndBottom(72%y, 85%y)";
views.get("edittext5").vw.setTop((int)((72d / 100 * height)));views.get("edittext5").vw.setHeight((int)((85d / 100 * height)-(72d / 100 * height)));
//BA.debugLineNum = 21;BA.debugLine="views.Get(\"Button1\").SetLeftAndRight(62%x, 95%x)";
views.get("button1").vw.setLeft((int)((62d / 100 * width)));views.get("button1").vw.setWidth((int)((95d / 100 * width)-(62d / 100 * width)));
//BA.debugLineNum = 22;BA.debugLine="views.Get(\"Button1\").SetTopAndBottom(16%y, 29%y)";
views.get("button1").vw.setTop((int)((16d / 100 * height)));views.get("button1").vw.setHeight((int)((29d / 100 * height)-(16d / 100 * height)));
//BA.debugLineNum = 23;BA.debugLine="views.Get(\"Button2\").SetLeftAndRight(62%x, 95%x)";
views.get("button2").vw.setLeft((int)((62d / 100 * width)));views.get("button2").vw.setWidth((int)((95d / 100 * width)-(62d / 100 * width)));
//BA.debugLineNum = 24;BA.debugLine="views.Get(\"Button2\").SetTopAndBottom(30%y, 43%y)";
views.get("button2").vw.setTop((int)((30d / 100 * height)));views.get("button2").vw.setHeight((int)((43d / 100 * height)-(30d / 100 * height)));
//BA.debugLineNum = 25;BA.debugLine="views.Get(\"Button3\").SetLeftAndRight(62%x, 95%x)";
views.get("button3").vw.setLeft((int)((62d / 100 * width)));views.get("button3").vw.setWidth((int)((95d / 100 * width)-(62d / 100 * width)));
//BA.debugLineNum = 26;BA.debugLine="views.Get(\"Button3\").SetTopAndBottom(44%y, 57%y)";
views.get("button3").vw.setTop((int)((44d / 100 * height)));views.get("button3").vw.setHeight((int)((57d / 100 * height)-(44d / 100 * height)));
//BA.debugLineNum = 27;BA.debugLine="views.Get(\"Button4\").SetLeftAndRight(62%x, 95%x)";
views.get("button4").vw.setLeft((int)((62d / 100 * width)));views.get("button4").vw.setWidth((int)((95d / 100 * width)-(62d / 100 * width)));
//BA.debugLineNum = 28;BA.debugLine="views.Get(\"Button4\").SetTopAndBottom(58%y, 71%y)";
views.get("button4").vw.setTop((int)((58d / 100 * height)));views.get("button4").vw.setHeight((int)((71d / 100 * height)-(58d / 100 * height)));
//BA.debugLineNum = 29;BA.debugLine="views.Get(\"Button5\").SetLeftAndRight(62%x, 95%x)";
views.get("button5").vw.setLeft((int)((62d / 100 * width)));views.get("button5").vw.setWidth((int)((95d / 100 * width)-(62d / 100 * width)));
//BA.debugLineNum = 30;BA.debugLine="views.Get(\"Button5\").SetTopAndBottom(72%y, 85%y)";
views.get("button5").vw.setTop((int)((72d / 100 * height)));views.get("button5").vw.setHeight((int)((85d / 100 * height)-(72d / 100 * height)));
//BA.debugLineNum = 34;BA.debugLine="views.Get(\"Button6\").SetLeftAndRight(5%x, 35%x)";
views.get("button6").vw.setLeft((int)((5d / 100 * width)));views.get("button6").vw.setWidth((int)((35d / 100 * width)-(5d / 100 * width)));
//BA.debugLineNum = 35;BA.debugLine="views.Get(\"Button6\").SetTopAndBottom(86%y, 98%y)";
views.get("button6").vw.setTop((int)((86d / 100 * height)));views.get("button6").vw.setHeight((int)((98d / 100 * height)-(86d / 100 * height)));
//BA.debugLineNum = 37;BA.debugLine="views.Get(\"Button7\").SetLeftAndRight(55%x, 99%x)";
views.get("button7").vw.setLeft((int)((55d / 100 * width)));views.get("button7").vw.setWidth((int)((99d / 100 * width)-(55d / 100 * width)));
//BA.debugLineNum = 38;BA.debugLine="views.Get(\"Button7\").SetTopAndBottom(84%y, 100%y)";
views.get("button7").vw.setTop((int)((84d / 100 * height)));views.get("button7").vw.setHeight((int)((100d / 100 * height)-(84d / 100 * height)));
//BA.debugLineNum = 42;BA.debugLine="End Sub";
return;
}
}
