package responde.jrsoftware;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's part, as Android would do it: builds what the app starts and lets the clock run. */
class Host {
	/** Builds the activity that the intent names, creates any service the app asked for, lays it out. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> ActivityController<T> launch(Intent intent) throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		ActivityController<T> controller = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		if (service != null)
			Robolectric.buildService((Class<Service>) Class.forName(service.getComponent().getClassName()), service).create();
		idle(20);
		return controller;
	}

	static <T extends Activity> ActivityController<T> launchMain() throws Exception {
		return launch(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("responde.jrsoftware"));
	}

	/** The activity that the app started last, built and laid out. */
	static <T extends Activity> ActivityController<T> launchNext() throws Exception {
		return launch(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
