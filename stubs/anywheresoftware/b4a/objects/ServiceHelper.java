// Stand-in for the runtime's service helper: the starter service runs before the first activity goes on.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		private static boolean starterCreated;
		private static Runnable waiting;

		/**
		 * True when the starter service is up. Else starts it, keeps afterStart for it and returns
		 * false.
		 */
		public static boolean startFromActivity(BA ba, Runnable afterStart, boolean unused) {
			if (starterCreated)
				return true;
			waiting = afterStart;
			ba.context.startService(new Intent().setClassName(ba.context, ba.packageName + ".starter"));
			return false;
		}

		/** Called by the starter service once it is created: the waiting activity goes on. */
		public static void starterCreated() {
			starterCreated = true;
			if (waiting != null)
				BA.handler.post(waiting);
			waiting = null;
		}
	}
}
