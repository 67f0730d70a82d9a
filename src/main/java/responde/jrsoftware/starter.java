package responde.jrsoftware;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends Service {
	@Override
	public void onCreate() {
		super.onCreate();
        BA.LogInfo("** Service (starter) Create **");
        // The activity that waited for the starter goes on now.
        ServiceHelper.StarterHelper.starterCreated();
	}
	@Override
	public IBinder onBind(Intent intent) {
		// Only started, never bound; returning null refuses any bind request.
		return null;
	}
}
