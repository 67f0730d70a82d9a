/*
 * Positions and sizes the views of one layout from the given pixel width, height and scale, after
 * LayoutBuilder scales all views at rate 0.3. Most tops in the upper part are multiples of the
 * width, not the height, so that block keeps its proportions on different aspect ratios. The views
 * pb, label4, total, label5, acierto, label3 and desacierto are placed by height instead. Sizes
 * are assigned before any line reads them back. Several views are anchored by their right or
 * bottom edge, found by subtracting their own width or height.
 */
package responde.jrsoftware.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Keeps no fields; all input comes through the method arguments and the views map.
 */
public class LS_cerebro1{
/**
 * Each looked-up key must be in views, or get returns null and the .vw access throws. Each (int)
 * cast truncates toward zero. Example for width 720 and height 1280: imageview1 gets height 424
 * (0.59 * 720 = 424.8), and label1 gets the same figure as its top. A conteo that is 100 wide gets
 * left 727.2 - 100 = 627, so its right edge lies just past the screen width. A pb that is 40 high
 * gets top 1203.2 - 40 = 1163. The six views label4 to desacierto share top 998 (0.78 * 1280),
 * with lefts at 9, 17, 43, 51, 75 and 83 percent of the width. Only label1.Left and the zero lefts
 * depend on scale: a scale of 2 puts label1 at 8.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
	    int width, int height, float scale) {
		//Automatically Generated. Do Not Modify This File, Any Changes Will Be Discard!
		LayoutBuilder.setScaleRate(0.300);
	// Scaling must come first, because conteo, label2, respuesta1, pb and paso read back their
	// current width or height to place themselves.
	LayoutBuilder.scaleAll(views);
		//BA.debugLineNum = 19;BA.debugLine="ImageView1.Width=1*width";
views.get("imageview1").vw.setWidth((int)((0d / 100 * width) + (1d * width)));
		//BA.debugLineNum = 20;BA.debugLine="ImageView1.Left=30%x-ImageView1.width/2";
views.get("imageview1").vw.setLeft((int)((30d / 100 * width) - (views.get("imageview1").vw.getWidth() / 2)));
		//BA.debugLineNum = 21;BA.debugLine="ImageView1.Left=0*scale";
views.get("imageview1").vw.setLeft((int)((0d / 100 * width) + (0d * scale)));
		//BA.debugLineNum = 22;BA.debugLine="ImageView1.Height=0.59*width";
views.get("imageview1").vw.setHeight((int)((0d / 100 * width) + (0.59d * width)));
		//BA.debugLineNum = 25;BA.debugLine="conteo.Left=1.01*width-conteo.width";
views.get("conteo").vw.setLeft((int)((0d / 100 * width) + (1.01d * width - views.get("conteo").vw.getWidth())));
		//BA.debugLineNum = 27;BA.debugLine="label1.Top=0.59*width";
views.get("label1").vw.setTop((int)((0d / 100 * width) + (0.59d * width)));
		//BA.debugLineNum = 28;BA.debugLine="label1.Left=4*scale";
views.get("label1").vw.setLeft((int)((0d / 100 * width) + (4d * scale)));
		//BA.debugLineNum = 29;BA.debugLine="label1.Width=0.98*width";
views.get("label1").vw.setWidth((int)((0d / 100 * width) + (0.98d * width)));
		//BA.debugLineNum = 30;BA.debugLine="label2.Left=0.98*width-label2.width";
views.get("label2").vw.setLeft((int)((0d / 100 * width) + (0.98d * width - views.get("label2").vw.getWidth())));
		//BA.debugLineNum = 31;BA.debugLine="label2.top=0.72*width";
views.get("label2").vw.setTop((int)((0d / 100 * width) + (0.72d * width)));
		//BA.debugLine="respuesta1.Top=0.89*width-respuesta1.Height";
views.get("respuesta1").vw.setTop((int)((0d / 100 * width) + (0.89d * width - views.get("respuesta1").vw.getHeight())));
		//BA.debugLineNum = 39;BA.debugLine="respuesta1.Width=0.97*width";
views.get("respuesta1").vw.setWidth((int)((0d / 100 * width) + (0.97d * width)));
		//BA.debugLineNum = 41;BA.debugLine="respuesta2.Top=0.92*width";
views.get("respuesta2").vw.setTop((int)((0d / 100 * width) + (0.92d * width)));
		//BA.debugLineNum = 42;BA.debugLine="respuesta2.Width=0.97*width";
views.get("respuesta2").vw.setWidth((int)((0d / 100 * width) + (0.97d * width)));
		//BA.debugLineNum = 44;BA.debugLine="respuesta3.Top=1.04*width";
views.get("respuesta3").vw.setTop((int)((0d / 100 * width) + (1.04d * width)));
		//BA.debugLineNum = 45;BA.debugLine="respuesta3.Width=0.97*width";
views.get("respuesta3").vw.setWidth((int)((0d / 100 * width) + (0.97d * width)));
		//BA.debugLineNum = 47;BA.debugLine="pb.Width=1*width";
views.get("pb").vw.setWidth((int)((0d / 100 * width) + (1d * width)));
		//BA.debugLineNum = 48;BA.debugLine="pb.Left=0*scale";
views.get("pb").vw.setLeft((int)((0d / 100 * width) + (0d * scale)));
		//BA.debugLineNum = 49;BA.debugLine="pb.Top=0.94*height-pb.Height";
views.get("pb").vw.setTop((int)((0d / 100 * height) + (0.94d * height - views.get("pb").vw.getHeight())));
		//BA.debugLineNum = 51;BA.debugLine="paso.Left=0.97*width-paso.width";
views.get("paso").vw.setLeft((int)((0d / 100 * width) + (0.97d * width - views.get("paso").vw.getWidth())));
		//BA.debugLineNum = 52;BA.debugLine="paso.Top=1.13*width-paso.Height";
views.get("paso").vw.setTop((int)((0d / 100 * width) + (1.13d * width - views.get("paso").vw.getHeight())));
		//BA.debugLineNum = 54;BA.debugLine="label4.Left=0.09*width";
views.get("label4").vw.setLeft((int)((0d / 100 * width) + (0.09d * width)));
		//BA.debugLineNum = 55;BA.debugLine="label4.Top=0.78*height";
views.get("label4").vw.setTop((int)((0d / 100 * height) + (0.78d * height)));
		//BA.debugLineNum = 56;BA.debugLine="total.Left=0.17*width";
views.get("total").vw.setLeft((int)((0d / 100 * width) + (0.17d * width)));
		//BA.debugLineNum = 57;BA.debugLine="total.Top=0.78*height";
views.get("total").vw.setTop((int)((0d / 100 * height) + (0.78d * height)));
		//BA.debugLineNum = 58;BA.debugLine="label5.Left=0.43*width";
views.get("label5").vw.setLeft((int)((0d / 100 * width) + (0.43d * width)));
		//BA.debugLineNum = 59;BA.debugLine="label5.Top=0.78*height";
views.get("label5").vw.setTop((int)((0d / 100 * height) + (0.78d * height)));
		//BA.debugLineNum = 60;BA.debugLine="acierto.Left=0.51*width";
views.get("acierto").vw.setLeft((int)((0d / 100 * width) + (0.51d * width)));
		//BA.debugLineNum = 61;BA.debugLine="acierto.Top=0.78*height";
views.get("acierto").vw.setTop((int)((0d / 100 * height) + (0.78d * height)));
		//BA.debugLineNum = 62;BA.debugLine="label3.Left=0.75*width";
views.get("label3").vw.setLeft((int)((0d / 100 * width) + (0.75d * width)));
		//BA.debugLineNum = 63;BA.debugLine="label3.Top=0.78*height";
views.get("label3").vw.setTop((int)((0d / 100 * height) + (0.78d * height)));
		//BA.debugLineNum = 64;BA.debugLine="desacierto.Left=0.83*width";
views.get("desacierto").vw.setLeft((int)((0d / 100 * width) + (0.83d * width)));
		//BA.debugLineNum = 65;BA.debugLine="desacierto.Top=0.78*height";
views.get("desacierto").vw.setTop((int)((0d / 100 * height) + (0.78d * height)));
		//BA.debugLineNum = 67;BA.debugLine="End Sub";
	}
}
