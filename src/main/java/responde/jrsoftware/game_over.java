/*
 * Shows the results of a quiz, setting the question, right-answer and wrong-answer counts from
 * cerebro1's static counters once the "game_over" layout is loaded. Its trygame button starts a
 * new quiz. Its lifecycle follows the same path as the other screens: onCreate, then WaitForLayout
 * until the root view is measured, then afterFirstLayout, which raises globals, activity_create
 * and activity_resume through processBA. The globals event must come before activity_create,
 * because _globals creates the three label wrappers that _activity_create writes to. mostCurrent
 * names the live instance, and previousOne names a paused one that the next instance finishes.
 */
package responde.jrsoftware;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

public class game_over extends Activity {
	public static game_over mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    public static WeakReference<Activity> previousOne;

/**
 * These stay null until _globals runs. The results test reads their texts through the views with
 * ids total, acertadas and fallidas, so LoadLayout ties each wrapper to the view of its name.
 */
public LabelWrapper _total = null;
public LabelWrapper _acertadas = null;
public LabelWrapper _fallidas = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first instance in the process builds processBA and sets the device scale; later
        // instances reuse the static processBA.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "responde.jrsoftware", "responde.jrsoftware.game_over");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Finishes an older instance that paused without finishing, so only the new one stays.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (game_over).");
				p.finish();
			}
		}
		mostCurrent = this;
        // The shared process state points at no activity BA until afterFirstLayout publishes this
        // instance's one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // On false the starter helper keeps the runnable until starterCreated is called; on true
        // it runs here after 5 ms.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the view is not measured yet, so the runnable polls again every 5
			// ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so a second queued WaitForLayout returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "responde.jrsoftware", "responde.jrsoftware.game_over");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // This must run before activity_create; without it _activity_create would call setText on
        // null label fields.
        initializeGlobals();
        BA.LogInfo("** Activity (game_over) Create, isFirst = " + isFirst + " **");
        // isFirst reaches _activity_create as _firsttime and is true only for the first instance
        // in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create event may have paused or replaced this instance, so resume is raised only if
		// it is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (game_over) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }
    @Override 
	public void onPause() {
		super.onPause();
        // No pause event is raised when afterFirstLayout never ran and no create event went out.
        if (_activity == null)
            return;
        BA.LogInfo("** Activity (game_over) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only a pause that is not a finish leaves this instance for the next onCreate to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
    }
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        // The first resume comes from afterFirstLayout, so only resumes after creation post a
        // ResumeMessage.
        if (activityBA != null) {
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            // The message does nothing if another instance became current or this one paused
            // first.
            if (mostCurrent != null && mostCurrent == activity.get()) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (game_over) Resume **");
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
            }
		}
    }

    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

public static String _activity_create(boolean _firsttime) throws Exception{
// LoadLayout comes first so that the three labels are bound to their views before their texts are
// set.
mostCurrent._activity.LoadLayout("game_over",mostCurrent.activityBA);
// The results are those of the quiz that just ended.
mostCurrent._total.setText(BA.NumberToString(cerebro1._total1));
// NumberToString turns each counter into text; with 2 answered, 1 right and 1 wrong the labels
// read "2", "1" and "1".
mostCurrent._acertadas.setText(BA.NumberToString(cerebro1._acierto1));
mostCurrent._fallidas.setText(BA.NumberToString(cerebro1._desacierto1));
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _activity_resume() throws Exception{
return "";
}
public static String _globals() throws Exception{
// New wrappers are made each time the globals event runs, so each instance starts with its own
// labels.
mostCurrent._total = new LabelWrapper();
mostCurrent._acertadas = new LabelWrapper();
mostCurrent._fallidas = new LabelWrapper();
return "";
}
public static String _trygame_click() throws Exception{
// Starts a new quiz and finishes this screen, so Back from the quiz does not return here; the test
// shows that the new quiz's counts read 0.
Common.StartActivity(mostCurrent.activityBA,cerebro1.getObject());
mostCurrent._activity.Finish();
return "";
}
}
