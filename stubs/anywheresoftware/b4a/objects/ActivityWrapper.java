// Stand-in for the runtime's Activity object: loads a layout by name, adds views and finishes.
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.CompoundButton;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}

	/** There is no debugging shell here. */
	public void reinitializeForShell(BA ba, String eventName) {
	}

	/**
	 * Inflates res/layout/name.xml into the activity's layout. Each view is named by its id, set
	 * into the module's field _name where there is one, and its click (a tap for a CheckBox) raises
	 * name_click (name_checkedchange). Then the layout's designer script places the views.
	 */
	@SuppressWarnings("unchecked")
	public void LoadLayout(String name, BA ba) throws Exception {
		int first = ba.vg.getChildCount();
		// The runtime loads a layout from a .bal file in the assets. This stub inflates an Android
		// XML layout resource of that name instead.
		LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(name, "layout", ba.packageName), ba.vg, true);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (int i = first; i < ba.vg.getChildCount(); i++) {
			View view = ba.vg.getChildAt(i);
			String viewName = ba.context.getResources().getResourceEntryName(view.getId());
			ViewWrapper<View> vw = new ViewWrapper<View>();
			try {
				vw = (ViewWrapper<View>) ba.activity.getClass().getField("_" + viewName).get(ba.activity);
			} catch (NoSuchFieldException e) {
			}
			vw.setObject(view);
			views.put(viewName, new LayoutBuilder.ViewWrapperAndAnchor(vw));
			final String event = viewName + (view instanceof CompoundButton ? "_checkedchange" : "_click");
			if (ba.subExists(event))
				view.setOnClickListener(v -> ba.raiseEvent(v, event, v instanceof CompoundButton ? new Object[] {((CompoundButton) v).isChecked()} : new Object[0]));
		}
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, ba.vg.getWidth(), ba.vg.getHeight(), Common.Density);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		ba.vg.addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}

	public void Finish() {
		ba.activity.finish();
	}
}
