/*
 * Runs one timed quiz screen on Android: each round shows an image, a question and three check-box
 * answers, grades the ticked box against a hidden label, and keeps a progress bar that acts as the
 * player's remaining life. The lifecycle overrides build the BA runtime objects, wait for the
 * first real layout, and then raise named events such as globals, activity_create,
 * activity_resume, key and menu events; BA dispatches these to the underscore-prefixed static
 * methods that loadHtSubs registered. _activity_create loads the layout, places the ads and starts
 * three timers: one counts each question down from 12 seconds, one drains the bar, and one slides
 * the answers in. Ticking a box, or the countdown reaching 0, calls _comprobar to score and then
 * _operador to draw a question not yet asked. Game state sits in static fields, and views are
 * reached through mostCurrent, the one live instance; an empty bar opens game_over, and a total
 * above 84 opens adios.
 */
package responde.jrsoftware;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import mobi.mindware.admob.interstitial.AdmobInterstitialsAds;

public class cerebro1 extends Activity implements B4AActivity{
	/**
	 * Points at the instance between onCreate or onResume and onPause. It is null while paused,
	 * and every static sub below dereferences it without a check, so those subs may only run while
	 * the screen is live.
	 */
	public static cerebro1 mostCurrent;
	/**
	 * Set by WaitForLayout once the layout has a non-zero width, and cleared in each onCreate; it
	 * stops a pending poll from running afterFirstLayout twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create has been raised in this process. The first
	 * onCreate uses it to build processBA, and activity_create receives it as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, created once per process in the first onCreate and reused by later
	 * instances; timers and most raised events go through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to the layout. It stays null until afterFirstLayout, and onResume
     * relies on that to skip the resume event during creation.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items collected by addMenuItem before the options menu is built; it stays null when none
     * were added.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing, so the next onCreate can
     * finish it, and the old instance is never kept alive by this field.
     */
    public static WeakReference<Activity> previousOne;
    
public Common __c = null;
/**
 * Created in _process_globals and initialized in _activity_create with a 1000 ms interval; each
 * tick takes one second off the question countdown.
 */
public static Timer _timer1 = null;
/**
 * 500 ms timer that drains the progress bar and checks the game-over and finish conditions.
 */
public static Timer _timer2 = null;
/**
 * 7 ms timer that animates the three answer boxes sliding in from the right.
 */
public static Timer _timer3 = null;
/**
 * Count of graded rounds. It counts a timeout with no box ticked as well as any ticked answer, but
 * skips do not add to it; _timer2_tick opens adios once it exceeds 84.
 */
public static int _total1 = 0;
public static int _acierto1 = 0;
public static int _desacierto1 = 0;
/**
 * 0 until the first three-answer streak has paid its +10 bonus, then 1. It is reset to 0 only in
 * _globals.
 */
public static int _firstbonusgiven = 0;
/**
 * Latest random draw in _operador; values 1 to 90 select a question branch.
 */
public static int _cont = 0;
/**
 * Number of distinct questions shown so far. _operador uses it to stop redrawing once all 90 have
 * been asked.
 */
public static int _asked = 0;
/**
 * Which answer box the player ticked: 1, 2 or 3, with 0 meaning no pending answer. The checkbox
 * handlers set it just before _comprobar, and _comprobar clears it afterwards.
 */
public static int _actived = 0;
/**
 * Presses of the skip button; the button is hidden when this reaches 5.
 */
public static int _skips = 0;
/**
 * Consecutive correct answers since the last wrong answer or bonus; the bonus checks in _comprobar
 * read it and reset it.
 */
public static int _streak = 0;
/**
 * One player reused for every sound. Each Load replaces the previous clip, so a new sound cuts off
 * the one before it.
 */
public MediaPlayerWrapper _sonido = null;
/**
 * Life bar, which starts at 100 in _activity_create. Answers move it by 7, bonuses add 10 or 15,
 * _timer2_tick removes 1 every half second, and it ending at 0 means game over.
 */
public ProgressBarWrapper _pb = null;
public AdViewWrapper _adview1 = null;
public AdmobInterstitialsAds _mwadinterstitial = null;
public ImageViewWrapper _imageview1 = null;
/**
 * _resp1 to _resp90 each mark whether the question with that number has already been shown this
 * game. _operador sets a flag when it shows its question and never shows a flagged question again;
 * _globals clears them all.
 */
public static boolean _resp1 = false;
public static boolean _resp2 = false;
public static boolean _resp3 = false;
public static boolean _resp4 = false;
public static boolean _resp5 = false;
public static boolean _resp6 = false;
public static boolean _resp7 = false;
public static boolean _resp8 = false;
public static boolean _resp9 = false;
public static boolean _resp10 = false;
public static boolean _resp11 = false;
public static boolean _resp12 = false;
public static boolean _resp13 = false;
public static boolean _resp14 = false;
public static boolean _resp15 = false;
public static boolean _resp16 = false;
public static boolean _resp17 = false;
public static boolean _resp18 = false;
public static boolean _resp19 = false;
public static boolean _resp20 = false;
public static boolean _resp21 = false;
public static boolean _resp22 = false;
public static boolean _resp23 = false;
public static boolean _resp24 = false;
public static boolean _resp25 = false;
public static boolean _resp26 = false;
public static boolean _resp27 = false;
public static boolean _resp28 = false;
public static boolean _resp29 = false;
public static boolean _resp30 = false;
public static boolean _resp31 = false;
public static boolean _resp32 = false;
public static boolean _resp33 = false;
public static boolean _resp34 = false;
public static boolean _resp35 = false;
public static boolean _resp36 = false;
public static boolean _resp37 = false;
public static boolean _resp38 = false;
public static boolean _resp39 = false;
public static boolean _resp40 = false;
public static boolean _resp41 = false;
public static boolean _resp42 = false;
public static boolean _resp43 = false;
public static boolean _resp44 = false;
public static boolean _resp45 = false;
public static boolean _resp46 = false;
public static boolean _resp47 = false;
public static boolean _resp48 = false;
public static boolean _resp49 = false;
public static boolean _resp50 = false;
public static boolean _resp51 = false;
public static boolean _resp52 = false;
public static boolean _resp53 = false;
public static boolean _resp54 = false;
public static boolean _resp55 = false;
public static boolean _resp56 = false;
public static boolean _resp57 = false;
public static boolean _resp58 = false;
public static boolean _resp59 = false;
public static boolean _resp60 = false;
public static boolean _resp61 = false;
public static boolean _resp62 = false;
public static boolean _resp63 = false;
public static boolean _resp64 = false;
public static boolean _resp65 = false;
public static boolean _resp66 = false;
public static boolean _resp67 = false;
public static boolean _resp68 = false;
public static boolean _resp69 = false;
public static boolean _resp70 = false;
public static boolean _resp71 = false;
public static boolean _resp72 = false;
public static boolean _resp73 = false;
public static boolean _resp74 = false;
public static boolean _resp75 = false;
public static boolean _resp76 = false;
public static boolean _resp77 = false;
public static boolean _resp78 = false;
public static boolean _resp79 = false;
public static boolean _resp80 = false;
public static boolean _resp81 = false;
public static boolean _resp82 = false;
public static boolean _resp83 = false;
public static boolean _resp84 = false;
public static boolean _resp85 = false;
public static boolean _resp86 = false;
public static boolean _resp87 = false;
public static boolean _resp88 = false;
public static boolean _resp89 = false;
public static boolean _resp90 = false;
/**
 * The three answer boxes. Their text holds the options, and a tick raises the matching
 * _respuestaN_checkedchange event.
 */
public CompoundButtonWrapper.CheckBoxWrapper _respuesta1 = null;
public CompoundButtonWrapper.CheckBoxWrapper _respuesta2 = null;
public CompoundButtonWrapper.CheckBoxWrapper _respuesta3 = null;
public LabelWrapper _label1 = null;
/**
 * Holds the correct answer text for the current question. _comprobar compares the ticked box's
 * text with it, so an option must match it character for character to count.
 */
public LabelWrapper _label2 = null;
/**
 * Seconds left for the current question, stored only as label text; _timer1_tick parses it,
 * decrements it and writes it back.
 */
public LabelWrapper _conteo = null;
/**
 * _acierto, _desacierto and _total show the right, wrong and total counters; _operador refreshes
 * them after each draw.
 */
public LabelWrapper _acierto = null;
public LabelWrapper _total = null;
public LabelWrapper _desacierto = null;
/**
 * Skip button; its click raises _paso_click.
 */
public ButtonWrapper _paso = null;
public responde.jrsoftware.starter _starter = null;
public responde.jrsoftware.main _main = null;
public responde.jrsoftware.game_over _game_over = null;
public responde.jrsoftware.adios _adios = null;

	/**
	 * Builds the screen for a new instance. The first instance in the process creates processBA
	 * and sets the device scale, while later ones finish a paused predecessor. It then installs an
	 * empty BALayout as the content view and defers the rest of creation until that view has been
	 * measured, because the layout code works from its real size.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // processBA is static, so it is created only once per process; later instances reuse it
        // and skip loadHtSubs.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "responde.jrsoftware", "responde.jrsoftware.cerebro1");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			// A previous instance paused without finishing is closed here, so at most one instance
			// of this screen stays alive in the task.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (cerebro1).");
				p.finish();
			}
		}
        // Hooks run before mostCurrent changes, so they still see the state left by the previous
        // instance.
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        // Clears the process's link to the old activity BA until afterFirstLayout installs this
        // instance's one.
        processBA.sharedProcessBA.activityBA = null;
		// Empty container; the real views come later from LoadLayout in _activity_create.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each new instance so that WaitForLayout runs afterFirstLayout again for it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // startFromActivity gets wl. When it returns true the first poll is posted here after 5
        // ms; when it returns false nothing is posted at this point.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the main handler until the layout has been measured, then freezes its size into the
	 * layout params and finishes creation.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Guards against a second run once creation has completed, for example when two polls
			// were queued.
			if (afterFirstLayout)
				return;
			// The instance may have paused before its layout was measured; the poll then stops.
			if (mostCurrent == null)
				return;
            
			// Width 0 means the view has not been laid out yet, so it checks again in 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the measured height and width into the layout params before the user layout is
			// loaded.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation. It builds the activity BA and wrapper, runs the process globals and
	 * the per-screen globals, raises activity_create, and then activity_resume. The two
	 * mostCurrent checks drop the work when another instance has taken over in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// This BA is bound to this instance's layout, so views loaded through it land on this
		// screen.
		activityBA = new BA(this, layout, processBA, "responde.jrsoftware", "responde.jrsoftware.cerebro1");
        // Published as a weak reference, so the shared process state does not keep this instance
        // alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the shared view id counter before this screen's views are created.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the events are also raised under SHELL and CREATE, and the activity
        // wrapper is reinitialized for that mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "responde.jrsoftware.cerebro1", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Runs before _globals and activity_create, so process-wide objects exist when the screen
        // subs first use them.
        initializeProcessGlobals();		
        // Raises globals, which recreates this screen's view wrappers and resets the per-game
        // flags before LoadLayout binds them.
        initializeGlobals();
		
        BA.LogInfo("** Activity (cerebro1) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has received it, so the first creation sees true and
		// later ones see false.
		isFirst = false;
		// activity_create may open another screen, which can pause this one and clear mostCurrent;
		// resume is then skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (cerebro1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection and only on API 11 or later; any failure
        // is printed and ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Called while the layout builds its menu; items are kept in insertion order until
	 * onCreateOptionsMenu adds them to the real Menu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems. It enables the action bar home button when an
	 * activity_actionbarhomeclick sub exists, and gives each item a listener that raises
	 * <eventname>_click. It returns false, meaning no menu, when no items were added.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Both the ActionBar lookup and the call are reflective, so a missing action bar only
            // prints a stack trace.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
        // A hook that returns true takes over the menu entirely and the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Without items the method reports no menu rather than showing an empty one.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Only items flagged addToBar are shown in the action bar, and only when
				        // there is room.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA's locale, because subs are looked up by
			// lower-case name.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 /**
  * Only the home button is handled here; every other item goes to its own click listener or to the
  * base class.
  */
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The action bar home button is routed to activity_actionbarhomeclick.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Always returns true, so the menu is shown after the hook has had a chance to change it.
 */
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to their hooks after calling the base class.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The event is raised only when an activity_windowfocuschanged sub exists, and it receives the
     * new focus state.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises <eventname>_click with the item's title as the sender; returning true marks the click
	 * as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Class object of this screen, used when another part of the program refers to it, for example
     * to start it.
     */
    public static Class<?> getObject() {
		return cerebro1.class;
	}

    /**
     * Each lookup result is cached on first use, so subExists runs once per instance and key type.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Routes key presses to activity_keypress when that sub exists. The back key on API 18 and
	 * later is posted to the handler and consumed at once; other keys are handled inline, and
	 * unhandled ones fall through to the base class.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // Deferring back on newer APIs lets the event run outside the key dispatch; the key is
            // reported as consumed before the sub has decided.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				// Inline path: a true result means the key was consumed.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
            }
        }
		return super.onKeyDown(keyCode, event);	
	}
    /**
     * Carries the key code for the posted back-key case; run and the inline path share
     * runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * Raises activity_keypress. A null or true result consumes the key; a false result for
         * back finishes the activity, and a false result for any other key returns false so that
         * the base class gets it.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result, such as when the event is not handled, also counts as consumed.
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
	/**
	 * Same pattern for key-up: a null or true result from activity_keyup consumes the key,
	 * anything else goes to the base class.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
            }
        return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets later getIntent calls see the new intent, not the one
        // that started the screen.
        this.setIntent(intent);        
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    /**
     * Raises activity_pause with UserClosed set to isFinishing, marks the process paused, clears
     * mostCurrent, and remembers this instance when it is not finishing so that a newer instance
     * can close it.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout has no activity wrapper and raises nothing.
        if (_activity == null)
            return;		
        // Any open message box is dismissed before the screen goes away.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (cerebro1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // Both branches raise the same event; only the UserClosed argument differs.
        if (activityBA.activity.isFinishing()) {
        	 
        	processBA.raiseEvent2(_activity, true, "activity_pause", false, true);   	
        }
        else {
        	 
        	processBA.raiseEvent2(_activity, true, "activity_pause", false, false);
        }
		processBA.setActivityPaused(true);
        // Static subs must not touch views after this, since mostCurrent is null until the next
        // onResume.
        mostCurrent = null;
        // A finishing instance is not recorded, because it needs no later cleanup.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		   	// Dropping the reference ends the link to this instance, so the next onCreate finds
		   	// nothing to finish.
		   	previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
	/**
	 * Makes this instance current again. The resume event is posted rather than raised here, and
	 * only when creation has already completed.
	 */
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this; 
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume event holding the instance weakly. It fires only when that instance is still
     * current when the message runs, so a pause that happened in between cancels it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            if (mostCurrent != null && mostCurrent == activity.get()) {
                processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (cerebro1) Resume **");
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
            }
		}
    }
	/**
	 * Passes the result to processBA first, then to hooks that receive only the request and result
	 * codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which resets this screen's per-game fields and view wrappers in
     * _globals.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

/**
 * Calls the static initializeProcessGlobals of the package's main class by reflection; any failure
 * is rethrown as a RuntimeException, which stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       
    }
/**
 * Loads the cerebro1 layout, requests an interstitial and a bottom banner, resets the bar and the
 * score counters, starts the timers, and shows the first question. Because the totals are reset
 * here and the resp flags in _globals, each new instance starts a fresh game.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
// LoadLayout binds the designer views to the wrappers that _globals just created; every later sub
// relies on that binding.
mostCurrent._activity.LoadLayout("cerebro1",mostCurrent.activityBA);
// The interstitial's events use the mwadi prefix, so a loaded ad raises _mwadi_adloaded, which
// shows it at once.
mostCurrent._mwadinterstitial.Initialize(mostCurrent.activityBA,"mwadi","ca-app-pub-0000000000000000/0000000000");
mostCurrent._mwadinterstitial.LoadAd(mostCurrent.activityBA);
mostCurrent._adview1.Initialize2(mostCurrent.activityBA,"AdView1","ca-app-pub-0000000000000000/0000000000",AdViewWrapper.SIZE_SMART_BANNER);
// The banner sits flush at the bottom: top is 100%y minus its height and width is 100%x. For
// example, an 800-pixel-tall portrait phone at density 1 gives height 50 and top 750.
mostCurrent._activity.AddView(mostCurrent._adview1.getObject(),0,Common.PerYToCurrent(100,mostCurrent.activityBA)-_getadviewheight(),Common.PerXToCurrent(100,mostCurrent.activityBA),_getadviewheight());
mostCurrent._adview1.LoadAd();
// Full life at the start; _timer2_tick takes 1 per half second from here.
mostCurrent._pb.setProgress(100);
mostCurrent._total.setText(BA.NumberToString(0));
mostCurrent._acierto.setText(BA.NumberToString(0));
mostCurrent._desacierto.setText(BA.NumberToString(0));
// Zeroed both here and in _process_globals, so a new game restarts the totals even when the
// process survives.
_total1 = 0;
_acierto1 = 0;
_desacierto1 = 0;
mostCurrent._sonido.Initialize();
// Timer1 ticks each second for the countdown, timer2 every 500 ms to drain the bar, and timer3
// every 7 ms for the slide animation.
_timer1.Initialize(processBA,"Timer1",1000);
_timer1.setEnabled(Common.True);
_timer2.Initialize(processBA,"Timer2",500);
_timer3.Initialize(processBA,"Timer3",7);
_timer3.setEnabled(Common.True);
_timer2.setEnabled(Common.True);
// Draws the first question; the boxes start 800 pixels off to the right and timer3 slides them in.
_operador();
return "";
}
/**
 * _activity_pause and _activity_resume do nothing, so timers keep their state across a pause.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _activity_resume() throws Exception{
return "";
}
/**
 * Scores the round set up by _actived. It adds 1 to the total, and when a box was ticked it plays
 * a sound and moves the bar by +7 or −7, extending or resetting the streak. It then restarts the
 * countdown label and pays streak bonuses. With _actived at 0, as on a timeout, only the total and
 * the countdown change.
 */
public static String _comprobar() throws Exception{
// Incremented before any check, so a timeout with no box ticked still counts toward the total that
// triggers adios above 84.
_total1 = _total1+1;
// Each block checks its own box only when that box was the one ticked; the else-if stops an
// unticked box's block from scoring a wrong answer.
if ((mostCurrent._respuesta1.getText()).equals(mostCurrent._label2.getText()) && _actived==1) { 
_acierto1 = _acierto1+1;
mostCurrent._sonido.Load(File.getDirAssets(),"acierto.mp3");
mostCurrent._sonido.Play();
// A correct answer adds 7 to the bar and extends the current streak.
mostCurrent._pb.setProgress(mostCurrent._pb.getProgress()+7);
_streak = _streak+1;
 }else if(_actived==1) { 
_desacierto1 = _desacierto1+1;
mostCurrent._sonido.Load(File.getDirAssets(),"fallo.mp3");
mostCurrent._sonido.Play();
// A wrong answer costs 7; for example a bar at 40 drops to 33, and the streak restarts at 0.
mostCurrent._pb.setProgress(mostCurrent._pb.getProgress()-7);
_streak = 0;
 };
// Same scoring for the second box; of the three blocks, only the one whose number equals _actived
// changes anything.
if ((mostCurrent._respuesta2.getText()).equals(mostCurrent._label2.getText()) && _actived==2) { 
_acierto1 = _acierto1+1;
mostCurrent._sonido.Load(File.getDirAssets(),"acierto.mp3");
mostCurrent._sonido.Play();
mostCurrent._pb.setProgress(mostCurrent._pb.getProgress()+7);
_streak = _streak+1;
 }else if(_actived==2) { 
_desacierto1 = _desacierto1+1;
mostCurrent._sonido.Load(File.getDirAssets(),"fallo.mp3");
mostCurrent._sonido.Play();
mostCurrent._pb.setProgress(mostCurrent._pb.getProgress()-7);
_streak = 0;
 };
if ((mostCurrent._respuesta3.getText()).equals(mostCurrent._label2.getText()) && _actived==3) { 
_acierto1 = _acierto1+1;
mostCurrent._sonido.Load(File.getDirAssets(),"acierto.mp3");
mostCurrent._sonido.Play();
mostCurrent._pb.setProgress(mostCurrent._pb.getProgress()+7);
_streak = _streak+1;
 }else if(_actived==3) { 
_desacierto1 = _desacierto1+1;
mostCurrent._sonido.Load(File.getDirAssets(),"fallo.mp3");
mostCurrent._sonido.Play();
mostCurrent._pb.setProgress(mostCurrent._pb.getProgress()-7);
_streak = 0;
 };
// The countdown restarts from 12 for the next question; callers that grade on timeout set it again
// afterwards.
mostCurrent._conteo.setText("12");
// A first streak of three correct answers adds a one-time +10 bonus and sets _firstbonusgiven to
// 1. After that, this branch no longer fires.
if (_streak==3 && _firstbonusgiven!=1) { 
mostCurrent._pb.setProgress(mostCurrent._pb.getProgress()+10);
mostCurrent._sonido.Load(File.getDirAssets(),"incremento.mp3");
mostCurrent._sonido.Play();
_streak = 0;
_firstbonusgiven = 1;
 };
 //five correct answers in a row
if (_firstbonusgiven==1 && _streak==5) { 
mostCurrent._pb.setProgress(mostCurrent._pb.getProgress()+15);
mostCurrent._sonido.Load(File.getDirAssets(),"incremento.mp3");
mostCurrent._sonido.Play();
_streak = 0;
 };
// The choice is used up once graded, so a later countdown at 0 grades no option.
_actived = 0;
return "";
}
/**
 * Banner height by device class: on a screen under 6 inches it is 32 dip in landscape and 50 in
 * portrait, and on a larger one it is 90 dip in portrait and 50 in landscape. DipToCurrent scales
 * these to pixels, so 50 dip at density 2 gives 100.
 */
public static int _getadviewheight() throws Exception{
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
// Width greater than height means landscape on a small device.
if (Common.PerXToCurrent(100,mostCurrent.activityBA)>Common.PerYToCurrent(100,mostCurrent.activityBA)) { 
return Common.DipToCurrent(32);
 }else {
return Common.DipToCurrent(50);
 }
 }else {
// Here height greater than width means portrait on a large device; a square screen falls into the
// 50 dip branch in both cases.
if (Common.PerYToCurrent(100,mostCurrent.activityBA)>Common.PerXToCurrent(100,mostCurrent.activityBA)) { 
return Common.DipToCurrent(90);
 }else {
return Common.DipToCurrent(50);
 }
 }
}
/**
 * Recreates every per-screen view wrapper and resets the per-game counters and question flags. It
 * runs through the globals event before activity_create, so the wrappers are new and unbound when
 * LoadLayout binds them.
 */
public static String _globals() throws Exception{
mostCurrent._sonido = new MediaPlayerWrapper();
mostCurrent._pb = new ProgressBarWrapper();
mostCurrent._adview1 = new AdViewWrapper();
mostCurrent._mwadinterstitial = new AdmobInterstitialsAds();
mostCurrent._imageview1 = new ImageViewWrapper();
mostCurrent._respuesta1 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._respuesta2 = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._respuesta3 = new CompoundButtonWrapper.CheckBoxWrapper();
// These counters are reset per screen, while _total1, _acierto1 and _desacierto1 are reset in
// _activity_create and _process_globals.
_firstbonusgiven = 0;
_cont = 0;
_asked = 0;
_actived = 0;
_skips = 0;
_streak = 0;
// Clearing all 90 flags makes every question available again for a new game.
_resp1 = Common.False;
_resp2 = Common.False;
_resp3 = Common.False;
_resp4 = Common.False;
_resp5 = Common.False;
_resp6 = Common.False;
_resp7 = Common.False;
_resp8 = Common.False;
_resp9 = Common.False;
_resp10 = Common.False;
_resp11 = Common.False;
_resp12 = Common.False;
_resp13 = Common.False;
_resp14 = Common.False;
_resp15 = Common.False;
_resp16 = Common.False;
_resp17 = Common.False;
_resp18 = Common.False;
_resp19 = Common.False;
_resp20 = Common.False;
_resp21 = Common.False;
_resp22 = Common.False;
_resp23 = Common.False;
_resp24 = Common.False;
_resp25 = Common.False;
_resp26 = Common.False;
_resp27 = Common.False;
_resp28 = Common.False;
_resp29 = Common.False;
_resp30 = Common.False;
_resp31 = Common.False;
_resp32 = Common.False;
_resp33 = Common.False;
_resp34 = Common.False;
_resp35 = Common.False;
_resp36 = Common.False;
_resp37 = Common.False;
_resp38 = Common.False;
_resp39 = Common.False;
_resp40 = Common.False;
_resp41 = Common.False;
_resp42 = Common.False;
_resp43 = Common.False;
_resp44 = Common.False;
_resp45 = Common.False;
_resp46 = Common.False;
_resp47 = Common.False;
_resp48 = Common.False;
_resp49 = Common.False;
_resp50 = Common.False;
_resp51 = Common.False;
_resp52 = Common.False;
_resp53 = Common.False;
_resp54 = Common.False;
_resp55 = Common.False;
_resp56 = Common.False;
_resp57 = Common.False;
_resp58 = Common.False;
_resp59 = Common.False;
_resp60 = Common.False;
_resp61 = Common.False;
_resp62 = Common.False;
_resp63 = Common.False;
_resp64 = Common.False;
_resp65 = Common.False;
_resp66 = Common.False;
_resp67 = Common.False;
_resp68 = Common.False;
_resp69 = Common.False;
_resp70 = Common.False;
_resp71 = Common.False;
_resp72 = Common.False;
_resp73 = Common.False;
_resp74 = Common.False;
_resp75 = Common.False;
_resp76 = Common.False;
_resp77 = Common.False;
_resp78 = Common.False;
_resp79 = Common.False;
_resp80 = Common.False;
_resp81 = Common.False;
_resp82 = Common.False;
_resp83 = Common.False;
_resp84 = Common.False;
_resp85 = Common.False;
_resp86 = Common.False;
_resp87 = Common.False;
_resp88 = Common.False;
_resp89 = Common.False;
_resp90 = Common.False;
// Label and button wrappers are recreated last, each one for a view of the same name in the
// layout.
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._conteo = new LabelWrapper();
mostCurrent._acierto = new LabelWrapper();
mostCurrent._total = new LabelWrapper();
mostCurrent._desacierto = new LabelWrapper();
mostCurrent._paso = new ButtonWrapper();
return "";
}
 //1-based substring, like BASIC Mid
public static String _mid(String _text,int _start,int _length) throws Exception{
// Converts a 1-based start to Java's 0-based substring: _mid("11.0",1,2) takes indexes 0 to 2 and
// gives "11". It throws StringIndexOutOfBoundsException when start plus length minus 1 exceeds the
// text length.
return _text.substring(_start-1,_start+_length-1);
}
/**
 * Raised when the interstitial requested in _activity_create has loaded; the ad is shown
 * immediately.
 */
public static String  _mwadi_adloaded() throws Exception{
mostCurrent._mwadinterstitial.Show(mostCurrent.activityBA);
return "";
}
/**
 * Starts a new round. It pushes the three boxes 800 pixels right for timer3 to slide back, unticks
 * them, and keeps drawing numbers from 1 to 90 until it finds an unasked question, which it loads
 * into the image, question label, three options and hidden answer label. It finally refreshes the
 * three score labels.
 */
public static String _operador() throws Exception{
// Adds 800 to wherever each box is now, so calling this again while boxes are still sliding pushes
// them further right.
mostCurrent._respuesta1.setLeft(mostCurrent._respuesta1.getLeft()+800);
mostCurrent._respuesta2.setLeft(mostCurrent._respuesta2.getLeft()+800);
mostCurrent._respuesta3.setLeft(mostCurrent._respuesta3.getLeft()+800);
// Unticking raises checkedchange with false; the handlers return at once on false, so this does
// not grade anything or recurse.
mostCurrent._respuesta1.setChecked(Common.False);
mostCurrent._respuesta2.setChecked(Common.False);
mostCurrent._respuesta3.setChecked(Common.False);
 //draw random questions until one that has not been asked yet comes up, while any is left
while (Common.True) {
// Rnd(1,91) returns an integer from 1 up to, but not including, 91, so each of the 90 branches can
// be selected.
_cont = Common.Rnd(1,91);
// Each branch pairs a number with its not-yet-asked flag. It loads an image from the assets, sets
// the question, marks the flag, fills the three options and stores the correct one in _label2,
// then falls through to the counter and break.
if (_cont==1 && _resp1==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Buddah_koh_thailandia.jpg").getObject());
mostCurrent._label1.setText((Object)("¿A que pais pertenece este monumento?"));
_resp1 = Common.True;
mostCurrent._respuesta1.setText((Object)("Japon"));
mostCurrent._respuesta2.setText((Object)("Tailandia"));
mostCurrent._respuesta3.setText((Object)("China"));
// The hidden answer must equal one option's text exactly; _comprobar compares strings only.
mostCurrent._label2.setText((Object)("Tailandia"));
 }else if(_cont==2 && _resp2==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Byscaine_florida.jpg").getObject());
mostCurrent._label1.setText((Object)("¿En que país se encuentra este parque nacional?"));
_resp2 = Common.True;
mostCurrent._respuesta1.setText((Object)("Florida"));
mostCurrent._respuesta2.setText((Object)("Brasil"));
mostCurrent._respuesta3.setText((Object)("Argentina"));
mostCurrent._label2.setText((Object)("Florida"));
 }else if(_cont==3 && _resp3==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"canada.png").getObject());
mostCurrent._label1.setText((Object)("¿A que pais corresponde esta bandera?"));
_resp3 = Common.True;
mostCurrent._respuesta1.setText((Object)("Bélgica"));
mostCurrent._respuesta2.setText((Object)("Alemania"));
mostCurrent._respuesta3.setText((Object)("Canadá"));
mostCurrent._label2.setText((Object)("Canadá"));
 }else if(_cont==4 && _resp4==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"capitolio_washingtondc_eeuu.jpg").getObject());
mostCurrent._label1.setText((Object)("¿En qué país se encuentra esta edificación?"));
_resp4 = Common.True;
mostCurrent._respuesta1.setText((Object)("Francia"));
mostCurrent._respuesta2.setText((Object)("Estados Unidos"));
mostCurrent._respuesta3.setText((Object)("Roma"));
mostCurrent._label2.setText((Object)("Estados Unidos"));
 }else if(_cont==5 && _resp5==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"coliseo-romano.jpg").getObject());
mostCurrent._label1.setText((Object)("¿En qué año se construyó este monumento?"));
_resp5 = Common.True;
mostCurrent._respuesta1.setText((Object)("70 d. C."));
mostCurrent._respuesta2.setText((Object)("20 a. C"));
mostCurrent._respuesta3.setText((Object)("100 d. C"));
mostCurrent._label2.setText((Object)("70 d. C."));
 }else if(_cont==6 && _resp6==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"cristo-redentor-en-rio-de-janeiro.jpg").getObject());
mostCurrent._label1.setText((Object)("¿En qué fecha se inauguró este monumento?"));
_resp6 = Common.True;
mostCurrent._respuesta1.setText((Object)("12 de octubre de 1931"));
mostCurrent._respuesta2.setText((Object)("28 de agosto de 1844"));
mostCurrent._respuesta3.setText((Object)("29 de junio de 1942"));
mostCurrent._label2.setText((Object)("12 de octubre de 1931"));
 }else if(_cont==7 && _resp7==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"dubai.jpg").getObject());
mostCurrent._label1.setText((Object)("¿En que pais esta ubicado este hotel?"));
_resp7 = Common.True;
mostCurrent._respuesta1.setText((Object)("Inglaterra"));
mostCurrent._respuesta2.setText((Object)("Dubai"));
mostCurrent._respuesta3.setText((Object)("Estados Unidos"));
mostCurrent._label2.setText((Object)("Dubai"));
 }else if(_cont==8 && _resp8==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"estatua_libertad_manhattan.jpg").getObject());
mostCurrent._label1.setText((Object)("Fue el diseñador de la estatua de la libertad."));
_resp8 = Common.True;
mostCurrent._respuesta1.setText((Object)("Frédéric Auguste Bartholdi"));
mostCurrent._respuesta2.setText((Object)("Wayne Brabender"));
mostCurrent._respuesta3.setText((Object)("Abraham Lincoln"));
mostCurrent._label2.setText((Object)("Frédéric Auguste Bartholdi"));
 }else if(_cont==9 && _resp9==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"gran-canon_colorado.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cuántos metros de profundidad tiene el Gran cañón?"));
_resp9 = Common.True;
mostCurrent._respuesta1.setText((Object)("Mas de 1,600 M."));
mostCurrent._respuesta2.setText((Object)("Menos 1,400 M."));
mostCurrent._respuesta3.setText((Object)("Menos de 1,350 M."));
mostCurrent._label2.setText((Object)("Mas de 1,600 M."));
 }else if(_cont==10 && _resp10==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"istanbul-turkey.jpg").getObject());
mostCurrent._label1.setText((Object)("La ciudad de Estambul se encuentra en:"));
_resp10 = Common.True;
mostCurrent._respuesta1.setText((Object)("Irán"));
mostCurrent._respuesta2.setText((Object)("Turquía"));
mostCurrent._respuesta3.setText((Object)("Siria"));
mostCurrent._label2.setText((Object)("Turquía"));
 }else if(_cont==11 && _resp11==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Jay_pritzker_chicago.jpg").getObject());
mostCurrent._label1.setText((Object)("¿En cuál de los Estados se encuentra el Pabellón Jay Pritzker?"));
_resp11 = Common.True;
mostCurrent._respuesta1.setText((Object)("Minnesota"));
mostCurrent._respuesta2.setText((Object)("Chicago"));
mostCurrent._respuesta3.setText((Object)("Cincinnati"));
mostCurrent._label2.setText((Object)("Chicago"));
 }else if(_cont==12 && _resp12==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Kinkaku-ji_japon.jpg").getObject());
mostCurrent._label1.setText((Object)("¿En qué año fue construido el Kinkaku-ji?"));
_resp12 = Common.True;
mostCurrent._respuesta1.setText((Object)("1397"));
mostCurrent._respuesta2.setText((Object)("1540"));
mostCurrent._respuesta3.setText((Object)("1750"));
mostCurrent._label2.setText((Object)("1397"));
 }else if(_cont==13 && _resp13==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"luxor_las_vegas.jpg").getObject());
mostCurrent._label1.setText((Object)("¿En cuál de los Estados se encuentra el hotel Luxor?"));
_resp13 = Common.True;
mostCurrent._respuesta1.setText((Object)("Texas"));
mostCurrent._respuesta2.setText((Object)("Las vegas"));
mostCurrent._respuesta3.setText((Object)("California"));
mostCurrent._label2.setText((Object)("Las vegas"));
 }else if(_cont==14 && _resp14==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Machu-Picch_peru.jpg").getObject());
mostCurrent._label1.setText((Object)("¿A qué provincia del Perú pertenece Machu Picchu?"));
_resp14 = Common.True;
mostCurrent._respuesta1.setText((Object)("Acobamba"));
mostCurrent._respuesta2.setText((Object)("Huancayo"));
mostCurrent._respuesta3.setText((Object)("Urubamba"));
mostCurrent._label2.setText((Object)("Urubamba"));
 }else if(_cont==15 && _resp15==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"mexico.jpg").getObject());
mostCurrent._label1.setText((Object)("¿A que pais corresponde esta bandera?"));
_resp15 = Common.True;
mostCurrent._respuesta1.setText((Object)("Francia"));
mostCurrent._respuesta2.setText((Object)("Italia"));
mostCurrent._respuesta3.setText((Object)("Mexico"));
mostCurrent._label2.setText((Object)("Mexico"));
 }else if(_cont==16 && _resp16==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"venezuela.jpg").getObject());
mostCurrent._label1.setText((Object)("¿A que pais corresponde esta bandera?"));
_resp16 = Common.True;
mostCurrent._respuesta1.setText((Object)("Francia"));
mostCurrent._respuesta2.setText((Object)("Italia"));
mostCurrent._respuesta3.setText((Object)("Venezuela"));
mostCurrent._label2.setText((Object)("Venezuela"));
 }else if(_cont==17 && _resp17==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Paramaribo__Suriname.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de Surinam es..."));
_resp17 = Common.True;
mostCurrent._respuesta1.setText((Object)("Surinam"));
mostCurrent._respuesta2.setText((Object)("Maracaibo"));
mostCurrent._respuesta3.setText((Object)("Paramaribo"));
mostCurrent._label2.setText((Object)("Paramaribo"));
 }else if(_cont==18 && _resp18==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"capital_barbados.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de Barbados es..."));
_resp18 = Common.True;
mostCurrent._respuesta1.setText((Object)("Nassau"));
mostCurrent._respuesta2.setText((Object)("Bridgetown"));
mostCurrent._respuesta3.setText((Object)("Saint Georgeís"));
mostCurrent._label2.setText((Object)("Bridgetown"));
 }else if(_cont==19 && _resp19==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Quito-Capital-Ecuador.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de Ecuador es..."));
_resp19 = Common.True;
mostCurrent._respuesta1.setText((Object)("Quito"));
mostCurrent._respuesta2.setText((Object)("Bridgetown"));
mostCurrent._respuesta3.setText((Object)("Saint Georgeís"));
mostCurrent._label2.setText((Object)("Quito"));
 }else if(_cont==20 && _resp20==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"sanjuan_puertorico.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de Puerto Rico es..."));
_resp20 = Common.True;
mostCurrent._respuesta1.setText((Object)("San Albero"));
mostCurrent._respuesta2.setText((Object)("San Juan"));
mostCurrent._respuesta3.setText((Object)("Santo Domingo"));
mostCurrent._label2.setText((Object)("San Juan"));
 }else if(_cont==21 && _resp21==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Tirana_001.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de Albania es..."));
_resp21 = Common.True;
mostCurrent._respuesta1.setText((Object)("Liubliana"));
mostCurrent._respuesta2.setText((Object)("Tirana"));
mostCurrent._respuesta3.setText((Object)("Riga"));
mostCurrent._label2.setText((Object)("Tirana"));
 }else if(_cont==22 && _resp22==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"bulgaria_sofia.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de Bulgaria es..."));
_resp22 = Common.True;
mostCurrent._respuesta1.setText((Object)("Bratislava"));
mostCurrent._respuesta2.setText((Object)("Viena"));
mostCurrent._respuesta3.setText((Object)("Sofía"));
mostCurrent._label2.setText((Object)("Sofía"));
 }else if(_cont==23 && _resp23==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"cardiff.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de Gales es..."));
_resp23 = Common.True;
mostCurrent._respuesta1.setText((Object)("Cardiff"));
mostCurrent._respuesta2.setText((Object)("Tallin"));
mostCurrent._respuesta3.setText((Object)("Reino de Gales"));
mostCurrent._label2.setText((Object)("Cardiff"));
 }else if(_cont==24 && _resp24==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"vilna.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de Lituania es..."));
_resp24 = Common.True;
mostCurrent._respuesta1.setText((Object)("Vilna"));
mostCurrent._respuesta2.setText((Object)("Minsk"));
mostCurrent._respuesta3.setText((Object)("Kiev"));
mostCurrent._label2.setText((Object)("Vilna"));
 }else if(_cont==25 && _resp25==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"belgrado.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de Yugoslavia es..."));
_resp25 = Common.True;
mostCurrent._respuesta1.setText((Object)("Belgrado"));
mostCurrent._respuesta2.setText((Object)("Skopje"));
mostCurrent._respuesta3.setText((Object)("Sarajevo"));
mostCurrent._label2.setText((Object)("Belgrado"));
 }else if(_cont==26 && _resp26==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Helsinki_capital_e_Finlandia.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de Finlandia es..."));
_resp26 = Common.True;
mostCurrent._respuesta1.setText((Object)("Reykjavik"));
mostCurrent._respuesta2.setText((Object)("Copenhague"));
mostCurrent._respuesta3.setText((Object)("Helsinki"));
mostCurrent._label2.setText((Object)("Helsinki"));
 }else if(_cont==27 && _resp27==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"oceania.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de Australia es..."));
_resp27 = Common.True;
mostCurrent._respuesta1.setText((Object)("Oceanía"));
mostCurrent._respuesta2.setText((Object)("Sidney"));
mostCurrent._respuesta3.setText((Object)("Camberra"));
mostCurrent._label2.setText((Object)("Camberra"));
 }else if(_cont==28 && _resp28==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"capital_nigeria.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de Nigeria es..."));
_resp28 = Common.True;
mostCurrent._respuesta1.setText((Object)("Abuja"));
mostCurrent._respuesta2.setText((Object)("Bangui"));
mostCurrent._respuesta3.setText((Object)("Niamey"));
mostCurrent._label2.setText((Object)("Abuja"));
 }else if(_cont==29 && _resp29==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Dakar_senegal.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de Senegal es..."));
_resp29 = Common.True;
mostCurrent._respuesta1.setText((Object)("Kigali"));
mostCurrent._respuesta2.setText((Object)("Dakar"));
mostCurrent._respuesta3.setText((Object)("Lusaka"));
mostCurrent._label2.setText((Object)("Dakar"));
 }else if(_cont==30 && _resp30==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"tokyo.jpg").getObject());
mostCurrent._label1.setText((Object)("La ciudad mas poblada de la tierra es..."));
_resp30 = Common.True;
mostCurrent._respuesta1.setText((Object)("Nueva York"));
mostCurrent._respuesta2.setText((Object)("Sao Paulo"));
mostCurrent._respuesta3.setText((Object)("Tokyo"));
mostCurrent._label2.setText((Object)("Tokyo"));
 }else if(_cont==31 && _resp31==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"republica_dominicana_mapa.jpg").getObject());
mostCurrent._label1.setText((Object)("Con que pais hace frontera Respublica Dominicana"));
_resp31 = Common.True;
mostCurrent._respuesta1.setText((Object)("Chile"));
mostCurrent._respuesta2.setText((Object)("Bolivia"));
mostCurrent._respuesta3.setText((Object)("Haiti"));
mostCurrent._label2.setText((Object)("Haiti"));
 }else if(_cont==32 && _resp32==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"oceano.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cuántos océanos hay en el mundo?"));
_resp32 = Common.True;
mostCurrent._respuesta1.setText((Object)("3"));
mostCurrent._respuesta2.setText((Object)("5"));
mostCurrent._respuesta3.setText((Object)("4"));
mostCurrent._label2.setText((Object)("5"));
 }else if(_cont==33 && _resp33==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"antartida.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cuál es el desierto más grande del mundo?"));
_resp33 = Common.True;
mostCurrent._respuesta1.setText((Object)("Sahara"));
mostCurrent._respuesta2.setText((Object)("Arábigo"));
mostCurrent._respuesta3.setText((Object)("La Antártida"));
mostCurrent._label2.setText((Object)("La Antártida"));
 }else if(_cont==34 && _resp34==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"meridiano.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cómo se llama la línea imaginaria que une los polos?"));
_resp34 = Common.True;
mostCurrent._respuesta1.setText((Object)("El eje de la tierra"));
mostCurrent._respuesta2.setText((Object)("Linea de Lambert"));
mostCurrent._respuesta3.setText((Object)("Meridiano"));
mostCurrent._label2.setText((Object)("Meridiano"));
 }else if(_cont==35 && _resp35==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"oceano_pacifico.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cómo se denomina el mayor cuerpo de agua en la Tierra?"));
_resp35 = Common.True;
mostCurrent._respuesta1.setText((Object)("Oceano índico"));
mostCurrent._respuesta2.setText((Object)("Oceano pacifico"));
mostCurrent._respuesta3.setText((Object)("Oceano atlantico"));
mostCurrent._label2.setText((Object)("Oceano pacifico"));
 }else if(_cont==36 && _resp36==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Estados_de_Mexico.PNG").getObject());
mostCurrent._label1.setText((Object)("¿Cuántos estados tiene México?"));
_resp36 = Common.True;
mostCurrent._respuesta1.setText((Object)("31"));
mostCurrent._respuesta2.setText((Object)("25"));
mostCurrent._respuesta3.setText((Object)("21"));
mostCurrent._label2.setText((Object)("31"));
 }else if(_cont==37 && _resp37==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Republica-Dominicana.png").getObject());
mostCurrent._label1.setText((Object)("¿A que pais corresponde esta bendera?"));
_resp37 = Common.True;
mostCurrent._respuesta1.setText((Object)("Ecuador"));
mostCurrent._respuesta2.setText((Object)("Francia"));
mostCurrent._respuesta3.setText((Object)("Republica Dominicana"));
mostCurrent._label2.setText((Object)("Republica Dominicana"));
 }else if(_cont==38 && _resp38==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Amazonia.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cuantos kilometros de longitud tiene el rio amazonas?"));
_resp38 = Common.True;
mostCurrent._respuesta1.setText((Object)("4562"));
mostCurrent._respuesta2.setText((Object)("6800"));
mostCurrent._respuesta3.setText((Object)("7062"));
mostCurrent._label2.setText((Object)("7062"));
 }else if(_cont==39 && _resp39==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Mississippi.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Donde desemboca el rio mississippi?"));
_resp39 = Common.True;
mostCurrent._respuesta1.setText((Object)("Golfo de México"));
mostCurrent._respuesta2.setText((Object)("Nueva York"));
mostCurrent._respuesta3.setText((Object)("Golfo Persico"));
mostCurrent._label2.setText((Object)("Golfo de México"));
 }else if(_cont==40 && _resp40==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"europa.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cuál es el río más largo de Europa?"));
_resp40 = Common.True;
mostCurrent._respuesta1.setText((Object)("Danubio"));
mostCurrent._respuesta2.setText((Object)("Volga"));
mostCurrent._respuesta3.setText((Object)("Nilo"));
mostCurrent._label2.setText((Object)("Volga"));
 }else if(_cont==41 && _resp41==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Piramide_kukulkan_yucatan.jpg").getObject());
mostCurrent._label1.setText((Object)("¿En que pais se encuetra la pirámide Kukulkán?"));
_resp41 = Common.True;
mostCurrent._respuesta1.setText((Object)("Egipto"));
mostCurrent._respuesta2.setText((Object)("Israel"));
mostCurrent._respuesta3.setText((Object)("Mexico"));
mostCurrent._label2.setText((Object)("Mexico"));
 }else if(_cont==42 && _resp42==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"orinoco.jpg").getObject());
mostCurrent._label1.setText((Object)("Es uno de los ríos mas largos de América y el tercero más caudaloso..."));
_resp42 = Common.True;
mostCurrent._respuesta1.setText((Object)("Tiber"));
mostCurrent._respuesta2.setText((Object)("Orinoco"));
mostCurrent._respuesta3.setText((Object)("Nilo"));
mostCurrent._label2.setText((Object)("Orinoco"));
 }else if(_cont==43 && _resp43==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"roma.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Que río cruza la ciudad de Roma?"));
_resp43 = Common.True;
mostCurrent._respuesta1.setText((Object)("Tiber"));
mostCurrent._respuesta2.setText((Object)("Arno"));
mostCurrent._respuesta3.setText((Object)("Po"));
mostCurrent._label2.setText((Object)("Tiber"));
 }else if(_cont==44 && _resp44==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Valle-de-Aran.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Qué río francés nace en el Valle de Arán?"));
_resp44 = Common.True;
mostCurrent._respuesta1.setText((Object)("Sena"));
mostCurrent._respuesta2.setText((Object)("Miño"));
mostCurrent._respuesta3.setText((Object)("Garona"));
mostCurrent._label2.setText((Object)("Garona"));
 }else if(_cont==45 && _resp45==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"kenya.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cual es la capital de Kenya?"));
_resp45 = Common.True;
mostCurrent._respuesta1.setText((Object)("Maseru"));
mostCurrent._respuesta2.setText((Object)("Bairiki"));
mostCurrent._respuesta3.setText((Object)("Nairobi"));
mostCurrent._label2.setText((Object)("Nairobi"));
 }else if(_cont==46 && _resp46==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"swasilandia.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cual es la capital de Swazilandia?"));
_resp46 = Common.True;
mostCurrent._respuesta1.setText((Object)("Mbabane"));
mostCurrent._respuesta2.setText((Object)("Male"));
mostCurrent._respuesta3.setText((Object)("Niamey"));
mostCurrent._label2.setText((Object)("Mbabane"));
 }else if(_cont==47 && _resp47==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"vila.jpg").getObject());
mostCurrent._label1.setText((Object)("Vila es capital de:"));
_resp47 = Common.True;
mostCurrent._respuesta1.setText((Object)("Lusaka"));
mostCurrent._respuesta2.setText((Object)("Vanuatu"));
mostCurrent._respuesta3.setText((Object)("Adén"));
mostCurrent._label2.setText((Object)("Vanuatu"));
 }else if(_cont==48 && _resp48==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Libreville_gabon.jpg").getObject());
mostCurrent._label1.setText((Object)("Libreville es capital de:"));
_resp48 = Common.True;
mostCurrent._respuesta1.setText((Object)("Ghana"));
mostCurrent._respuesta2.setText((Object)("Gambia"));
mostCurrent._respuesta3.setText((Object)("Gabón"));
mostCurrent._label2.setText((Object)("Gabón"));
 }else if(_cont==49 && _resp49==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"tonga.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de la isla Tonga es:"));
_resp49 = Common.True;
mostCurrent._respuesta1.setText((Object)("Lomé"));
mostCurrent._respuesta2.setText((Object)("Nukúalofa"));
mostCurrent._respuesta3.setText((Object)("Port of Spain"));
mostCurrent._label2.setText((Object)("Nukúalofa"));
 }else if(_cont==50 && _resp50==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"mogadishu.jpg").getObject());
mostCurrent._label1.setText((Object)("Mogadishu es capital de:"));
_resp50 = Common.True;
mostCurrent._respuesta1.setText((Object)("Somalia"));
mostCurrent._respuesta2.setText((Object)("Sierra leona"));
mostCurrent._respuesta3.setText((Object)("Seychelles of Spain"));
mostCurrent._label2.setText((Object)("Somalia"));
 }else if(_cont==51 && _resp51==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"yaren.jpg").getObject());
mostCurrent._label1.setText((Object)("Yaren es capital de:"));
_resp51 = Common.True;
mostCurrent._respuesta1.setText((Object)("Mali"));
mostCurrent._respuesta2.setText((Object)("Nauru"));
mostCurrent._respuesta3.setText((Object)("Mauricio"));
mostCurrent._label2.setText((Object)("Nauru"));
 }else if(_cont==52 && _resp52==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"kiribati.jpg").getObject());
mostCurrent._label1.setText((Object)("La capital de Kiribati es...:"));
_resp52 = Common.True;
mostCurrent._respuesta1.setText((Object)("Bairiki"));
mostCurrent._respuesta2.setText((Object)("Kigali"));
mostCurrent._respuesta3.setText((Object)("Ninguna de las anteriores"));
mostCurrent._label2.setText((Object)("Ninguna de las anteriores"));
 }else if(_cont==53 && _resp53==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"vaduz.png").getObject());
mostCurrent._label1.setText((Object)("La capital de Vaduz es..."));
_resp53 = Common.True;
mostCurrent._respuesta1.setText((Object)("Kiribati"));
mostCurrent._respuesta2.setText((Object)("Liechtenstein"));
mostCurrent._respuesta3.setText((Object)("Belice"));
mostCurrent._label2.setText((Object)("Liechtenstein"));
 }else if(_cont==54 && _resp54==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"butan.png").getObject());
mostCurrent._label1.setText((Object)("¿A que pais Corresponde esta bendera?"));
_resp54 = Common.True;
mostCurrent._respuesta1.setText((Object)("Brunei"));
mostCurrent._respuesta2.setText((Object)("Burundi"));
mostCurrent._respuesta3.setText((Object)("Bután"));
mostCurrent._label2.setText((Object)("Bután"));
 }else if(_cont==55 && _resp55==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Flag_of_Belgium.png").getObject());
mostCurrent._label1.setText((Object)("¿A que pais Corresponde esta bendera?"));
_resp55 = Common.True;
mostCurrent._respuesta1.setText((Object)("Cameroon"));
mostCurrent._respuesta2.setText((Object)("Chad"));
mostCurrent._respuesta3.setText((Object)("Belgium"));
mostCurrent._label2.setText((Object)("Belgium"));
 }else if(_cont==56 && _resp56==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"colombia.png").getObject());
mostCurrent._label1.setText((Object)("¿A que pais Corresponde esta bendera?"));
_resp56 = Common.True;
mostCurrent._respuesta1.setText((Object)("Chad"));
mostCurrent._respuesta2.setText((Object)("Colombia"));
mostCurrent._respuesta3.setText((Object)("Bulgaria"));
mostCurrent._label2.setText((Object)("Colombia"));
 }else if(_cont==57 && _resp57==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"finlandia.png").getObject());
mostCurrent._label1.setText((Object)("¿A que pais Corresponde esta bendera?"));
_resp57 = Common.True;
mostCurrent._respuesta1.setText((Object)("Grecia"));
mostCurrent._respuesta2.setText((Object)("Uruguay"));
mostCurrent._respuesta3.setText((Object)("Filandia"));
mostCurrent._label2.setText((Object)("Filandia"));
 }else if(_cont==58 && _resp58==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"tonga.png").getObject());
mostCurrent._label1.setText((Object)("¿A que pais Corresponde esta bendera?"));
_resp58 = Common.True;
mostCurrent._respuesta1.setText((Object)("Tonga"));
mostCurrent._respuesta2.setText((Object)("Tunisia"));
mostCurrent._respuesta3.setText((Object)("Poland"));
mostCurrent._label2.setText((Object)("Tonga"));
 }else if(_cont==59 && _resp59==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"indonesia.png").getObject());
mostCurrent._label1.setText((Object)("¿A que pais Corresponde esta bendera?"));
_resp59 = Common.True;
mostCurrent._respuesta1.setText((Object)("Peru"));
mostCurrent._respuesta2.setText((Object)("Rusia"));
mostCurrent._respuesta3.setText((Object)("Indonesia"));
mostCurrent._label2.setText((Object)("Indonesia"));
 }else if(_cont==60 && _resp60==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"pakistan.png").getObject());
mostCurrent._label1.setText((Object)("¿A que pais Corresponde esta bendera?"));
_resp60 = Common.True;
mostCurrent._respuesta1.setText((Object)("Pakistan"));
mostCurrent._respuesta2.setText((Object)("Nigeria"));
mostCurrent._respuesta3.setText((Object)("Mauritania"));
mostCurrent._label2.setText((Object)("Pakistan"));
 }else if(_cont==61 && _resp61==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"romania.png").getObject());
mostCurrent._label1.setText((Object)("¿A que pais Corresponde esta bendera?"));
_resp61 = Common.True;
mostCurrent._respuesta1.setText((Object)("España"));
mostCurrent._respuesta2.setText((Object)("Mali"));
mostCurrent._respuesta3.setText((Object)("Romania"));
mostCurrent._label2.setText((Object)("Romania"));
 }else if(_cont==62 && _resp62==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Estados_unidos_mapa.png").getObject());
mostCurrent._label1.setText((Object)("¿Por cuantos Estados esta compuesto Estados Unidos?"));
_resp62 = Common.True;
mostCurrent._respuesta1.setText((Object)("50"));
mostCurrent._respuesta2.setText((Object)("45"));
mostCurrent._respuesta3.setText((Object)("39"));
mostCurrent._label2.setText((Object)("50"));
 }else if(_cont==63 && _resp63==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"hablar_idiomas.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cual es el idioma oficial de Afganistán?"));
_resp63 = Common.True;
mostCurrent._respuesta1.setText((Object)("Darí y Patún"));
mostCurrent._respuesta2.setText((Object)("Arabe y Griego"));
mostCurrent._respuesta3.setText((Object)("Kazajo y Arabe"));
mostCurrent._label2.setText((Object)("Darí y Patún"));
 }else if(_cont==64 && _resp64==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"hablar_idiomas.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cual es el idioma oficial de Israel?"));
_resp64 = Common.True;
mostCurrent._respuesta1.setText((Object)("Hebreo, Árabe"));
mostCurrent._respuesta2.setText((Object)("Arabe y Griego"));
mostCurrent._respuesta3.setText((Object)("Arabe y Patun"));
mostCurrent._label2.setText((Object)("Hebreo, Árabe"));
 }else if(_cont==65 && _resp65==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"hablar_idiomas.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cual es el idioma oficial de Jordania?"));
_resp65 = Common.True;
mostCurrent._respuesta1.setText((Object)("Ingles"));
mostCurrent._respuesta2.setText((Object)("Jordano"));
mostCurrent._respuesta3.setText((Object)("Árabe"));
mostCurrent._label2.setText((Object)("Árabe"));
 }else if(_cont==66 && _resp66==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"hablar_idiomas.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cual es el idioma oficial de Etiopía?"));
_resp66 = Common.True;
mostCurrent._respuesta1.setText((Object)("Portugués"));
mostCurrent._respuesta2.setText((Object)("Francés"));
mostCurrent._respuesta3.setText((Object)("Américo"));
mostCurrent._label2.setText((Object)("Américo"));
 }else if(_cont==67 && _resp67==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"hablar_idiomas.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cual es el idioma oficial de Gabón?"));
_resp67 = Common.True;
mostCurrent._respuesta1.setText((Object)("Portugués"));
mostCurrent._respuesta2.setText((Object)("Francés"));
mostCurrent._respuesta3.setText((Object)("Américo"));
mostCurrent._label2.setText((Object)("Francés"));
 }else if(_cont==68 && _resp68==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"filipina.png").getObject());
mostCurrent._label1.setText((Object)("¿A que pais Corresponde esta bendera?"));
_resp68 = Common.True;
mostCurrent._respuesta1.setText((Object)("Republica Checa"));
mostCurrent._respuesta2.setText((Object)("Filipina"));
mostCurrent._respuesta3.setText((Object)("Bahamas"));
mostCurrent._label2.setText((Object)("Filipina"));
 }else if(_cont==69 && _resp69==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Los_patos.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cual es el rio mas corto del mundo?"));
_resp69 = Common.True;
mostCurrent._respuesta1.setText((Object)("Río Sar"));
mostCurrent._respuesta2.setText((Object)("Río Colorado"));
mostCurrent._respuesta3.setText((Object)("Rio los patos"));
mostCurrent._label2.setText((Object)("Rio los patos"));
 }else if(_cont==70 && _resp70==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"lago-Baikal.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cual es el rio mas profundo del mundo?"));
_resp70 = Common.True;
mostCurrent._respuesta1.setText((Object)("Lago Baikal"));
mostCurrent._respuesta2.setText((Object)("Lago Tanganica"));
mostCurrent._respuesta3.setText((Object)("Lago Vostok"));
mostCurrent._label2.setText((Object)("Lago Baikal"));
 }else if(_cont==71 && _resp71==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Taj_Mahal_india.jpg").getObject());
mostCurrent._label1.setText((Object)("¿En que pais se encuentra el Taj Mahal?"));
_resp71 = Common.True;
mostCurrent._respuesta1.setText((Object)("Grecia"));
mostCurrent._respuesta2.setText((Object)("Turquia"));
mostCurrent._respuesta3.setText((Object)("India"));
mostCurrent._label2.setText((Object)("India"));
 }else if(_cont==72 && _resp72==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Brasil-turismo.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Quién descubrió Brasil?"));
_resp72 = Common.True;
mostCurrent._respuesta1.setText((Object)("Vicente Yáñez Pinzón"));
mostCurrent._respuesta2.setText((Object)("Cristobal Colon"));
mostCurrent._respuesta3.setText((Object)("Pedro Alvares Cabral"));
mostCurrent._label2.setText((Object)("Pedro Alvares Cabral"));
 }else if(_cont==73 && _resp73==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Taj_Mahal_india.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cuál es el río más largo de Francia?"));
_resp73 = Common.True;
mostCurrent._respuesta1.setText((Object)("Río Loira"));
mostCurrent._respuesta2.setText((Object)("Río Sena"));
mostCurrent._respuesta3.setText((Object)("Río Aron"));
mostCurrent._label2.setText((Object)("Río Loira"));
 }else if(_cont==74 && _resp74==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"angola.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cuál es la capital de Angola?"));
_resp74 = Common.True;
mostCurrent._respuesta1.setText((Object)("San Juan"));
mostCurrent._respuesta2.setText((Object)("Luanda"));
mostCurrent._respuesta3.setText((Object)("Santo Domingo"));
mostCurrent._label2.setText((Object)("Luanda"));
 }else if(_cont==75 && _resp75==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"san_lorenzo.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Quien fue el descubridor del rio San Lorenzo?"));
_resp75 = Common.True;
mostCurrent._respuesta1.setText((Object)("Hernán Cortés"));
mostCurrent._respuesta2.setText((Object)("Pedro Álvarez Cabral"));
mostCurrent._respuesta3.setText((Object)("Jacques Cartier"));
mostCurrent._label2.setText((Object)("Jacques Cartier"));
 }else if(_cont==76 && _resp76==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"lago-garda-malcesine.jpg").getObject());
mostCurrent._label1.setText((Object)("¿En qué nación está el lago Garda?"));
_resp76 = Common.True;
mostCurrent._respuesta1.setText((Object)("Italia"));
mostCurrent._respuesta2.setText((Object)("Australia"));
mostCurrent._respuesta3.setText((Object)("Estados Unidos"));
mostCurrent._label2.setText((Object)("Italia"));
 }else if(_cont==77 && _resp77==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Gibson.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Dónde se encuentra el desierto de Gibson?"));
_resp77 = Common.True;
mostCurrent._respuesta1.setText((Object)("Italia"));
mostCurrent._respuesta2.setText((Object)("Australia"));
mostCurrent._respuesta3.setText((Object)("Egipto"));
mostCurrent._label2.setText((Object)("Australia"));
 }else if(_cont==78 && _resp78==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"bandera-belice.png").getObject());
mostCurrent._label1.setText((Object)("¿A que pais corresponde esta bendera?"));
_resp78 = Common.True;
mostCurrent._respuesta1.setText((Object)("Andorra"));
mostCurrent._respuesta2.setText((Object)("Aruba"));
mostCurrent._respuesta3.setText((Object)("Bélice"));
mostCurrent._label2.setText((Object)("Bélice"));
 }else if(_cont==79 && _resp79==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"estonia.png").getObject());
mostCurrent._label1.setText((Object)("¿A que pais corresponde esta bendera?"));
_resp79 = Common.True;
mostCurrent._respuesta1.setText((Object)("Francia"));
mostCurrent._respuesta2.setText((Object)("Estonia"));
mostCurrent._respuesta3.setText((Object)("El Salvador"));
mostCurrent._label2.setText((Object)("Estonia"));
 }else if(_cont==80 && _resp80==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"cuba.png").getObject());
mostCurrent._label1.setText((Object)("¿A que pais corresponde esta bendera?"));
_resp80 = Common.True;
mostCurrent._respuesta1.setText((Object)("Cuba"));
mostCurrent._respuesta2.setText((Object)("Nigeria"));
mostCurrent._respuesta3.setText((Object)("El Salvador"));
mostCurrent._label2.setText((Object)("Cuba"));
 }else if(_cont==81 && _resp81==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Rio-Ucayali.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cual es el rio mas largo de perú?"));
_resp81 = Common.True;
mostCurrent._respuesta1.setText((Object)("Rio Tambo"));
mostCurrent._respuesta2.setText((Object)("Rio Urubamba"));
mostCurrent._respuesta3.setText((Object)("Rio Ucayali"));
mostCurrent._label2.setText((Object)("Rio Ucayali"));
 }else if(_cont==82 && _resp82==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"republica_dominicana_mapa.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cuantas provincias tiene Republica Dominicana?"));
_resp82 = Common.True;
mostCurrent._respuesta1.setText((Object)("32"));
mostCurrent._respuesta2.setText((Object)("28"));
mostCurrent._respuesta3.setText((Object)("33"));
mostCurrent._label2.setText((Object)("32"));
 }else if(_cont==83 && _resp83==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"us.png").getObject());
mostCurrent._label1.setText((Object)("¿Cual fue el primer presidente de Estados Unidos?"));
_resp83 = Common.True;
mostCurrent._respuesta1.setText((Object)("George Washington"));
mostCurrent._respuesta2.setText((Object)("Abraham Lincoln"));
mostCurrent._respuesta3.setText((Object)("John F. Kennedy"));
mostCurrent._label2.setText((Object)("George Washington"));
 }else if(_cont==84 && _resp84==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"us.png").getObject());
mostCurrent._label1.setText((Object)("¿Cual fue el primer presidente de Estados Unidos?"));
_resp84 = Common.True;
mostCurrent._respuesta1.setText((Object)("George Washington"));
mostCurrent._respuesta2.setText((Object)("Abraham Lincoln"));
mostCurrent._respuesta3.setText((Object)("John F. Kennedy"));
mostCurrent._label2.setText((Object)("George Washington"));
 }else if(_cont==85 && _resp85==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"hablar_idiomas.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cual es el idioma oficial de Santa Lucia?"));
_resp85 = Common.True;
mostCurrent._respuesta1.setText((Object)("Ingles"));
mostCurrent._respuesta2.setText((Object)("Español"));
mostCurrent._respuesta3.setText((Object)("Frances"));
mostCurrent._label2.setText((Object)("Ingles"));
 }else if(_cont==86 && _resp86==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Cristobal-Colon.jpg").getObject());
mostCurrent._label1.setText((Object)("¿En que año nacio Cristobal Colon?"));
_resp86 = Common.True;
mostCurrent._respuesta1.setText((Object)("1454"));
mostCurrent._respuesta2.setText((Object)("1451"));
mostCurrent._respuesta3.setText((Object)("1479"));
mostCurrent._label2.setText((Object)("1451"));
 }else if(_cont==87 && _resp87==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"Torre_Eiffel.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cuantos metros de altura tiene la Torre Eiffel?"));
_resp87 = Common.True;
mostCurrent._respuesta1.setText((Object)("280 M."));
mostCurrent._respuesta2.setText((Object)("440 M."));
mostCurrent._respuesta3.setText((Object)("300 M."));
mostCurrent._label2.setText((Object)("300 M."));
 }else if(_cont==88 && _resp88==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"sealand.png").getObject());
mostCurrent._label1.setText((Object)("¿Cual es el pais mas pequeño del mundo?"));
_resp88 = Common.True;
mostCurrent._respuesta1.setText((Object)("Cuba"));
mostCurrent._respuesta2.setText((Object)("Ciudad del Vaticano"));
mostCurrent._respuesta3.setText((Object)("Sealand"));
mostCurrent._label2.setText((Object)("Sealand"));
 }else if(_cont==89 && _resp89==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"rusia.jpg").getObject());
mostCurrent._label1.setText((Object)("¿Cual es el pais mas grande del mundo?"));
_resp89 = Common.True;
mostCurrent._respuesta1.setText((Object)("Brasil"));
mostCurrent._respuesta2.setText((Object)("Rusia"));
mostCurrent._respuesta3.setText((Object)("Estados Unidos"));
mostCurrent._label2.setText((Object)("Rusia"));
 }else if(_cont==90 && _resp90==Common.False) { 
mostCurrent._imageview1.setBitmap(Common.LoadBitmap(File.getDirAssets(),"London_Big_Ben.jpg").getObject());
mostCurrent._label1.setText((Object)("¿En que pais se encuentra el Big Ben?"));
_resp90 = Common.True;
mostCurrent._respuesta1.setText((Object)("Inglaterra"));
mostCurrent._respuesta2.setText((Object)("Rusia"));
mostCurrent._respuesta3.setText((Object)("Alemania"));
mostCurrent._label2.setText((Object)("Inglaterra"));
 }else {
// An already-used number draws again. Only a branch that actually set up a question reaches the
// break below. Once all 90 have been asked, the question on screen stays.
if (_asked==90) { 
break;
 };
continue;
 };
// Only a branch that showed a question reaches this, so _asked counts distinct questions, at most
// 90.
_asked = _asked+1;
break;
}
// Counters are shown as their integer values; the total label is later parsed back as a number by
// _timer2_tick.
mostCurrent._acierto.setText((Object)(_acierto1));
mostCurrent._desacierto.setText((Object)(_desacierto1));
mostCurrent._total.setText((Object)(_total1));
return "";
}
/**
 * Skips to a new question without grading it: the total, the streak and the bar stay as they are.
 * The fifth skip hides the button, and the countdown restarts at 12.
 */
public static String _paso_click() throws Exception{
_operador();
// The counter rises after the new question is drawn; hiding happens exactly when it reaches 5, so
// a sixth press cannot occur.
_skips = _skips+1;
if (_skips==5) { 
mostCurrent._paso.setVisible(Common.False);
 };
// Resets the countdown, which _comprobar would otherwise do after a graded round.
mostCurrent._conteo.setText((Object)("12"));
return "";
}
/**
 * Creates the three timer objects and zeroes the score counters; the timers must exist before
 * _activity_create calls Initialize on them.
 */
public static String _process_globals() throws Exception{
_timer1 = new Timer();
_timer2 = new Timer();
_timer3 = new Timer();
_total1 = 0;
_acierto1 = 0;
_desacierto1 = 0;
return "";
}
/**
 * Handles a tick on the first box: it plays the intro sound, records box 1 as the choice, grades
 * it, then draws the next question. Grading must come before _operador, because _operador
 * overwrites _label2 and the box texts that _comprobar compares.
 */
public static String _respuesta1_checkedchange(boolean _checked) throws Exception{
// An untick, such as _operador clearing the box, is no answer.
if (_checked==Common.False) { 
return "";
 };
mostCurrent._sonido.Load(File.getDirAssets(),"intro.mp3");
mostCurrent._sonido.Play();
// Must be set before _comprobar; that method clears it back to 0 when it finishes.
_actived = 1;
_comprobar();
_operador();
return "";
}
/**
 * Same as the first box handler, with choice 2.
 */
public static String _respuesta2_checkedchange(boolean _checked) throws Exception{
if (_checked==Common.False) { 
return "";
 };
mostCurrent._sonido.Load(File.getDirAssets(),"intro.mp3");
mostCurrent._sonido.Play();
_actived = 2;
_comprobar();
_operador();
return "";
}
/**
 * Same as the first box handler, with choice 3.
 */
public static String _respuesta3_checkedchange(boolean _checked) throws Exception{
if (_checked==Common.False) { 
return "";
 };
mostCurrent._sonido.Load(File.getDirAssets(),"intro.mp3");
mostCurrent._sonido.Play();
_actived = 3;
_comprobar();
_operador();
return "";
}
/**
 * Counts the question timer down once per second by parsing the label, subtracting 1 and trimming
 * the decimal part. When it reaches 0 it grades the round as it stands, which with no box ticked
 * adds only to the total, then draws a new question, restarts at 12 and plays the miss sound.
 */
public static String  _timer1_tick() throws Exception{
// The label holds an integer string such as "12". Subtracting 1 from the parsed double and writing
// it back gives "11.0".
mostCurrent._conteo.setText((Object)(Double.parseDouble(mostCurrent._conteo.getText())-1));
 //drop the ".0" left by the double arithmetic
if (Double.parseDouble(mostCurrent._conteo.getText())<10) { 
// Below 10 the text is like "9.0", so only the first character is kept, giving "9"; otherwise the
// first two are kept, so "11.0" becomes "11".
mostCurrent._conteo.setText((Object)(_mid(mostCurrent._conteo.getText(),1,1)));}
else {
mostCurrent._conteo.setText((Object)(_mid(mostCurrent._conteo.getText(),1,2)));};
// At 1 the value becomes "0.0", which is trimmed to "0" and matches here.
if ((mostCurrent._conteo.getText()).equals(BA.NumberToString(0))) { 
// When time runs out, the question is scored as it stands and a new question is drawn.
_comprobar();
_operador();
// An Integer 12 writes "12" with no decimal part, which the next tick can parse and count down.
mostCurrent._conteo.setText((Object)(12));
mostCurrent._sonido.Load(File.getDirAssets(),"fallo.mp3");
mostCurrent._sonido.Play();
 };
return "";
}
/**
 * Every 500 ms it lowers the bar by one step and checks two end conditions: an empty bar plays the
 * game-over sound, opens game_over and finishes this screen, while a total above 84 opens adios.
 */
public static String  _timer2_tick() throws Exception{
// The cast truncates, so each tick removes exactly 1 from a positive value: (int)(100 − 0.1) =
// (int)99.9 = 99. With no answers, a full bar empties in 100 ticks, or 50 seconds.
mostCurrent._pb.setProgress((int) (mostCurrent._pb.getProgress()-0.1));
// Only an exact 0 triggers the end; at 0 the cast gives (int)(−0.1) = 0, so the value does not go
// below 0 through this line.
if (mostCurrent._pb.getProgress()==0) { 
mostCurrent._sonido.Load(File.getDirAssets(),"game_over.mp3");
mostCurrent._sonido.Play();
Common.StartActivity(mostCurrent.activityBA,"game_over");
mostCurrent._activity.Finish();
 };
// Reads the total back from its label, so it depends on _operador having written it as a plain
// number. This check runs on every tick, after the game-over check.
if (Double.parseDouble(mostCurrent._total.getText())>84) { 
Common.StartActivity(mostCurrent.activityBA,"adios");
 };
return "";
}
public static String  _timer3_tick() throws Exception{
 //slide the answers in from the right
if (mostCurrent._respuesta1.getLeft()>13 && mostCurrent._respuesta2.getLeft()>13 && mostCurrent._respuesta3.getLeft()>13) { 
// Moves all three boxes 38 pixels left per 7 ms tick, until any one of them reaches 13 or less.
// The boxes move together, so they keep their relative offsets: one pushed out to 850 arrives
// after 23 ticks, about 161 ms.
mostCurrent._respuesta1.setLeft(mostCurrent._respuesta1.getLeft()-38);
mostCurrent._respuesta2.setLeft(mostCurrent._respuesta2.getLeft()-38);
mostCurrent._respuesta3.setLeft(mostCurrent._respuesta3.getLeft()-38);
 };
return "";
}
}
