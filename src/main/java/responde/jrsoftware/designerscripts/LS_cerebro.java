/*
 * Sets the left, top and width of the named views in one layout from the screen's pixel width and
 * height. LayoutBuilder first scales all views at rate 0.3. Widths are set before any centering
 * line reads them back. Several views are placed by their right or bottom edge, found by
 * subtracting the view's own width or height.
 */
package responde.jrsoftware.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Keeps no fields, so each call works only from its arguments and the current state of the views.
 */
public class LS_cerebro{
/**
 * Every key looked up must be in views, because get returns null for a missing key and the .vw
 * access after it then throws. Example for width 1000 and height 1600: a label1 that is 300 wide
 * gets left 500 - 150 = 350. A label3 that is 100 high gets top 1280 - 100 = 1180, so its bottom
 * sits at 80% of the height. The getWidth() / 2 step is an integer division, so a width of 301
 * halves to 150.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
	    int width, int height, float scale) {
		//Automatically Generated. Do Not Modify This File, Any Changes Will Be Discard!
		LayoutBuilder.setScaleRate(0.300);
	// Scaling runs before any positioning, so every getWidth or getHeight read below sees the size
	// this step leaves.
	LayoutBuilder.scaleAll(views);
		//BA.debugLineNum = 28;BA.debugLine="ImageView1.Left=0.05*Width";
views.get("imageview1").vw.setLeft((int)((0d / 100 * width) + (0.05d * width)));
		//BA.debugLineNum = 29;BA.debugLine="ImageView1.Width=0.9*width";
views.get("imageview1").vw.setWidth((int)((0d / 100 * width) + (0.9d * width)));
		//BA.debugLineNum = 31;BA.debugLine="label1.setleft(50%x-label1.width/2)";
views.get("label1").vw.setLeft((int)((50d / 100 * width) - (views.get("label1").vw.getWidth() / 2)));
		//BA.debugLineNum = 35;BA.debugLine="button1.setleft(50%x-button1.width/2)";
views.get("button1").vw.setLeft((int)((50d / 100 * width) - (views.get("button1").vw.getWidth() / 2)));
		//BA.debugLineNum = 36;BA.debugLine="button1.Top=0.8*width";
views.get("button1").vw.setTop((int)((0d / 100 * width) + (0.8d * width)));
		//BA.debugLineNum = 38;BA.debugLine="label3.Left=0.22*width";
views.get("label3").vw.setLeft((int)((0d / 100 * width) + (0.22d * width)));
		//BA.debugLineNum = 39;BA.debugLine="label3.Top=80%y-label3.height";
views.get("label3").vw.setTop((int)((0d / 100 * height) + (80d / 100 * height - views.get("label3").vw.getHeight())));
		//BA.debugLineNum = 40;BA.debugLine="share.Left=0.73*width";
views.get("share").vw.setLeft((int)((0d / 100 * width) + (0.73d * width)));
		//BA.debugLineNum = 41;BA.debugLine="share.Top=80%y-share.height";
views.get("share").vw.setTop((int)((0d / 100 * height) + (80d / 100 * height - views.get("share").vw.getHeight())));
		//BA.debugLineNum = 42;BA.debugLine="imageview2.Left=0.63*width";
views.get("imageview2").vw.setLeft((int)((0d / 100 * width) + (0.63d * width)));
		//BA.debugLineNum = 43;BA.debugLine="imageview2.Top=83%y";
views.get("imageview2").vw.setTop((int)((0d / 100 * height) + (83d / 100 * height)));
		//BA.debugLineNum = 44;BA.debugLine="label2.left=65%x-label2.width";
views.get("label2").vw.setLeft((int)((0d / 100 * width) + (65d / 100 * width - views.get("label2").vw.getWidth())));
		//BA.debugLineNum = 45;BA.debugLine="label2.Top=82%y";
views.get("label2").vw.setTop((int)((0d / 100 * height) + (82d / 100 * height)));
		//BA.debugLineNum = 47;BA.debugLine="End Sub";
	}
}
