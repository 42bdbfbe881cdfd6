// Stand-in for the generated code's runtime library (stubs/): the start of the process's starter service. This app has none, so an activity goes on at once.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/** Returns true: the activity waits for its layout itself. */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean fromActivity) {
			return true;
		}
	}
}
