// Stand-in for the runtime's Timer: raises <name>_tick through its BA every interval while enabled.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Timer {
	private BA ba;
	private String event;
	private long interval;
	private Runnable ticker;

	/** Initializing again stops the ticking of the earlier set-up. */
	public void Initialize(BA ba, String eventName, long interval) {
		setEnabled(false);
		this.ba = ba;
		this.event = eventName.toLowerCase(BA.cul) + "_tick";
		this.interval = interval;
	}

	public void setEnabled(boolean enabled) {
		if (enabled == (ticker != null))
			return;
		if (enabled) {
			ticker = new Runnable() {
				public void run() {
					ba.raiseEvent(Timer.this, event);
					if (ticker == this)
						BA.handler.postDelayed(this, interval);
				}
			};
			BA.handler.postDelayed(ticker, interval);
		} else {
			BA.handler.removeCallbacks(ticker);
			ticker = null;
		}
	}
}
