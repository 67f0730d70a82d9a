// Stand-in for the interstitial ad library: no ads are served here. A load succeeds at once, as a
// test ad would, and raises <event>_adloaded; showing only logs.
package mobi.mindware.admob.interstitial;

import anywheresoftware.b4a.BA;

public class AdmobInterstitialsAds {
	private String event;

	public void Initialize(BA ba, String eventName, String adUnitId) {
		event = eventName.toLowerCase(BA.cul) + "_adloaded";
	}

	public void LoadAd(final BA ba) {
		BA.handler.post(() -> ba.raiseEvent(this, event));
	}

	public void Show(BA ba) {
		BA.LogInfo("interstitial placeholder shown");
	}
}
