/*
 * Places the views of one layout from the pixel width and height after LayoutBuilder scales them
 * at rate 0.3. imageview1 and trygame are centered horizontally, and trygame is also centered
 * vertically on 70% of the height. Two columns of three views start at 20% and 51% of the width.
 */
package responde.jrsoftware.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_game_over{
/**
 * Example for width 720 and height 1280: a trygame 300 wide and 100 high gets left 360 - 150 = 210
 * and top 896 - 50 = 846. The halving of getWidth() and getHeight() uses integer division, so an
 * odd size of 301 halves to 150.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
	    int width, int height, float scale) {
		//Automatically Generated. Do Not Modify This File, Any Changes Will Be Discard!
		LayoutBuilder.setScaleRate(0.300);
	// Scaling comes before the centering lines because they read each view's current width and
	// height.
	LayoutBuilder.scaleAll(views);
		//BA.debugLineNum = 9;BA.debugLine="imageview1.setleft(50%x-imageview1.width/2)";
views.get("imageview1").vw.setLeft((int)((50d / 100 * width) - (views.get("imageview1").vw.getWidth() / 2)));
		//BA.debugLineNum = 11;BA.debugLine="trygame.Top=70%y-trygame.height/2";
views.get("trygame").vw.setTop((int)((0d / 100 * height) + (70d / 100 * height - views.get("trygame").vw.getHeight() / 2)));
		//BA.debugLineNum = 12;BA.debugLine="trygame.setleft(50%x-trygame.width/2)";
views.get("trygame").vw.setLeft((int)((50d / 100 * width) - (views.get("trygame").vw.getWidth() / 2)));
		//BA.debugLineNum = 14;BA.debugLine="label1.Left=20%x";
views.get("label1").vw.setLeft((int)((0d / 100 * width) + (20d / 100 * width)));
		//BA.debugLineNum = 18;BA.debugLine="label3.Left=20%x";
views.get("label3").vw.setLeft((int)((0d / 100 * width) + (20d / 100 * width)));
		//BA.debugLineNum = 23;BA.debugLine="label5.Left=20%x";
views.get("label5").vw.setLeft((int)((0d / 100 * width) + (20d / 100 * width)));
		//BA.debugLineNum = 28;BA.debugLine="total.Left=51%x";
views.get("total").vw.setLeft((int)((0d / 100 * width) + (51d / 100 * width)));
		//BA.debugLineNum = 31;BA.debugLine="acertadas.Left=51%x";
views.get("acertadas").vw.setLeft((int)((0d / 100 * width) + (51d / 100 * width)));
		//BA.debugLineNum = 34;BA.debugLine="fallidas.Left=51%x";
views.get("fallidas").vw.setLeft((int)((0d / 100 * width) + (51d / 100 * width)));
		//BA.debugLineNum = 36;BA.debugLine="End Sub";
	}
}
