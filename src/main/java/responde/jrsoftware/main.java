/*
 * Shows the start screen from the "cerebro" layout, with button1, which starts the quiz in
 * cerebro1, and a share button that sends an invitation text. Its lifecycle runs onCreate, then
 * WaitForLayout until the root view is measured, then afterFirstLayout. That method builds the
 * activity's BA, runs the process globals once, and raises activity_create and activity_resume
 * through processBA. The static mostCurrent names the instance that events act on, and onPause
 * clears it so that queued runnables for a paused instance stop. previousOne holds an instance
 * that paused without finishing, and the next instance's onCreate finishes it.
 */
package responde.jrsoftware;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

public class main extends Activity {
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    /**
     * The flag is static, so the process globals run once per process however many times main is
     * created.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first instance in the process builds processBA and sets the device scale; later
        // instances reuse the static processBA.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "responde.jrsoftware", "responde.jrsoftware.main");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Finishes an older instance that paused without finishing, so only the new one stays.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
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
        // An instance that lost mostCurrent to onPause or to a newer instance builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "responde.jrsoftware", "responde.jrsoftware.main");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // Runs before activity_create, so cerebro1's process globals exist before any click can
        // start the quiz.
        initializeProcessGlobals();
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst reaches _activity_create as _firsttime and is true only for the first instance
        // in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create event may have paused or replaced this instance, so resume is raised only if
		// it is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }
    @Override 
	public void onPause() {
		super.onPause();
        // No pause event is raised when afterFirstLayout never ran and no create event went out.
        if (_activity == null)
            return;
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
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
                BA.LogInfo("** Activity (main) Resume **");
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
            }
		}
    }

// Runs each module's _process_globals once per process; cerebro1's creates its three timers.
public static void initializeProcessGlobals() {
    if (!processGlobalsRun) {
	    // The flag is set before the call, so a _process_globals that throws is not tried again;
	    // its checked exception leaves wrapped in a RuntimeException.
	    processGlobalsRun = true;
		try {
		    cerebro1._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
public static String _activity_create(boolean _firsttime) throws Exception{
// The start-screen test finds label1, button1, share and the two image views in this layout.
mostCurrent._activity.LoadLayout("cerebro",mostCurrent.activityBA);
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _activity_resume() throws Exception{
return "";
}
public static String _button1_click() throws Exception{
// Starts the quiz without finishing main, so main stays below it.
Common.StartActivity(mostCurrent.activityBA,cerebro1.getObject());
return "";
}
// Sends a short invitation through the system's share chooser.
public static String _share_click() throws Exception{
Intent _invitacion = new Intent(Intent.ACTION_SEND);
_invitacion.setType("text/plain");
_invitacion.putExtra(Intent.EXTRA_TEXT,"¿Cuánto sabes del mundo? Juega conmigo a este juego de preguntas.");
// createChooser wraps the send intent in an ACTION_CHOOSER intent under EXTRA_INTENT, which the
// share test unpacks.
Common.StartActivity(mostCurrent.activityBA,Intent.createChooser(_invitacion,"Compartir con"));
return "";
}
}
