package responde.jrsoftware.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Designer-script layout for the views keyed by lowercase name. Each view must be present in the
 * map, or views.get returns null and the call fails. Positions are in pixels; width and height are
 * the parent size.
 */
public class LS_adios{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
	    int width, int height, float scale) {
		//Automatically Generated. Do Not Modify This File, Any Changes Will Be Discard!
		LayoutBuilder.setScaleRate(0.300);
	// Scaling runs first, so every getWidth and getHeight read below sees the scaled size.
	// Centering uses integer division: an imageview1 301 pixels wide on width 720 gets left 360 -
	// 150 = 210.
	LayoutBuilder.scaleAll(views);
		//BA.debugLineNum = 10;BA.debugLine="imageview1.setleft(50%x-imageview1.width/2)";
views.get("imageview1").vw.setLeft((int)((50d / 100 * width) - (views.get("imageview1").vw.getWidth() / 2)));
		//BA.debugLineNum = 11;BA.debugLine="imageview1.Top=0%x-0.03*width";
views.get("imageview1").vw.setTop((int)((0d / 100 * width) - (0.03d * width)));
		//BA.debugLineNum = 12;BA.debugLine="gracias.Left= 0";
views.get("gracias").vw.setLeft((int)(0d));
		//BA.debugLineNum = 13;BA.debugLine="gracias.Width= width";
views.get("gracias").vw.setWidth((int)((0d / 100 * width) + (width)));
		//BA.debugLineNum = 14;BA.debugLine="gracias.Top= 0.61*width";
views.get("gracias").vw.setTop((int)((0d / 100 * width) + (0.61d * width)));
		//BA.debugLineNum = 16;BA.debugLine="comentario.Width=width";
views.get("comentario").vw.setWidth((int)((0d / 100 * width) + (width)));
		//BA.debugLineNum = 17;BA.debugLine="comentario.setleft(50%x-comentario.width/2)";
views.get("comentario").vw.setLeft((int)((50d / 100 * width) - (views.get("comentario").vw.getWidth() / 2)));
		//BA.debugLineNum = 18;BA.debugLine="button1.Left=0.32*width";
views.get("button1").vw.setLeft((int)((0d / 100 * width) + (0.32d * width)));
		//BA.debugLineNum = 19;BA.debugLine="label1.Left=0%x";
views.get("label1").vw.setLeft((int)((0d / 100 * width)));
		//BA.debugLineNum = 20;BA.debugLine="label1.Top=90%y-label1.height";
views.get("label1").vw.setTop((int)((0d / 100 * height) + (90d / 100 * height - views.get("label1").vw.getHeight())));
		//BA.debugLineNum = 21;BA.debugLine="label1.Width=width";
views.get("label1").vw.setWidth((int)((0d / 100 * width) + (width)));
		//BA.debugLineNum = 23;BA.debugLine="End Sub";
	}
}
