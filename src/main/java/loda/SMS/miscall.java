/*
 * Runs one screen that sends short two-letter SMS commands to a number stored in a local SQLite
 * database, on top of the B4A runtime. onCreate builds the static processBA once and installs a
 * BALayout. WaitForLayout then polls until the layout has a size, and afterFirstLayout builds
 * activityBA, runs the globals and raises activity_create and activity_resume. Both of those call
 * _loadscreen, which reads one fixed database row into _valid, _select_num and _select_ramz. The
 * button handlers read those statics, ask for confirmation, and send a command with or without the
 * stored password depending on ramz._usepass.
 */
package loda.SMS;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.phone.PhoneEvents;
import anywheresoftware.b4a.sql.SQL;

import com.smartstring.arminkh.smartstring;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class miscall extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. Every static handler below dereferences
	 * it, so they assume an instance is currently resumed.
	 */
	public static miscall mostCurrent;
	/**
	 * Reset to false by each onCreate. WaitForLayout stops polling once it is true, so the create
	 * sequence in afterFirstLayout runs once per instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Chooses whether onCreate builds a new processBA. It stays true until the first
	 * activity_create has been raised and is then passed to that event as the first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Declared but not read or written anywhere in this class.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created only in the first onCreate and kept static, so it outlives individual activity
	 * instances and carries event dispatch for all of them.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds an instance that paused without finishing. The next onCreate finishes it when it is a
     * different object, so at most one live instance remains.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Starts as null so the sub lookup happens lazily on the first key press and is then cached
     * for this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public Common __c = null;
/**
 * Filled by _loadscreen from the tell column of the selected row. It is the destination of every
 * command SMS.
 */
public static String _select_num = "";
/**
 * Filled by _loadscreen from the pass column and prepended to commands when ramz._usepass is "1".
 */
public static String _select_ramz = "";
/**
 * Set to 1 by _loadscreen when the selected row has a usable name and to 0 otherwise. Every
 * sending button checks it before doing anything.
 */
public static int _valid = 0;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public com.smartstring.arminkh.smartstring _smartstring1 = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.phone.PhoneEvents _check = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public loda.SMS.main _main = null;
public loda.SMS.setting_device_2 _setting_device_2 = null;
public loda.SMS.jomle _jomle = null;
public loda.SMS.text_input _text_input = null;
public loda.SMS.define_admin _define_admin = null;
public loda.SMS.w_temp _w_temp = null;
public loda.SMS.dell_user _dell_user = null;
public loda.SMS.define_users _define_users = null;
public loda.SMS.contact _contact = null;
public loda.SMS.out_timer _out_timer = null;
public loda.SMS.setting_device _setting_device = null;
public loda.SMS.first2 _first2 = null;
public loda.SMS.out_text _out_text = null;
public loda.SMS.simcard2 _simcard2 = null;
public loda.SMS.simcard _simcard = null;
public loda.SMS.sharj _sharj = null;
public loda.SMS.remote_state _remote_state = null;
public loda.SMS.type_out _type_out = null;
public loda.SMS.outputs _outputs = null;
public loda.SMS.getdata _getdata = null;
public loda.SMS.temp _temp = null;
public loda.SMS.remote _remote = null;
public loda.SMS.define_user2 _define_user2 = null;
public loda.SMS.zaban _zaban = null;
public loda.SMS.buzzer _buzzer = null;
public loda.SMS.safe_key_del _safe_key_del = null;
public loda.SMS.key_defult _key_defult = null;
public loda.SMS.chk_tell _chk_tell = null;
public loda.SMS.alert _alert = null;
public loda.SMS.zone _zone = null;
public loda.SMS.mem1 _mem1 = null;
public loda.SMS.mem2 _mem2 = null;
public loda.SMS.mem3 _mem3 = null;
public loda.SMS.mem4 _mem4 = null;
public loda.SMS.mem5 _mem5 = null;
public loda.SMS.mem6 _mem6 = null;
public loda.SMS.admin _admin = null;
public loda.SMS.changepass _changepass = null;
public loda.SMS.count _count = null;
public loda.SMS.define_pass _define_pass = null;
public loda.SMS.get_system_information _get_system_information = null;
public loda.SMS.main2 _main2 = null;
public loda.SMS.pass _pass = null;
public loda.SMS.ramz _ramz = null;
public loda.SMS.simcard3 _simcard3 = null;
public loda.SMS.start_pass _start_pass = null;
public loda.SMS.we_about _we_about = null;
public loda.SMS.users _users = null;
public loda.SMS.mem7 _mem7 = null;
public loda.SMS.mem8 _mem8 = null;
public loda.SMS.mem9 _mem9 = null;
public loda.SMS.mem10 _mem10 = null;
public loda.SMS.mem11 _mem11 = null;
public loda.SMS.mem12 _mem12 = null;
public loda.SMS.mem13 _mem13 = null;
public loda.SMS.mem14 _mem14 = null;
public loda.SMS.mem15 _mem15 = null;
public loda.SMS.mem16 _mem16 = null;
public loda.SMS.test_users _test_users = null;
public loda.SMS.define_user3 _define_user3 = null;
public loda.SMS.define_user4 _define_user4 = null;
public loda.SMS.define_user5 _define_user5 = null;
public loda.SMS.define_user6 _define_user6 = null;
public loda.SMS.call _call = null;

/**
 * Builds a class name from the application package plus ".main" and invokes that class's static
 * initializeProcessGlobals by reflection. Any reflection failure is rethrown unchecked, so a
 * missing class or method stops activity creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}

/**
 * Posted from onResume to raise activity_resume later on the handler thread. The weak reference
 * stops a queued message from keeping a destroyed activity alive.
 */
private static class ResumeMessage implements Runnable {
private final WeakReference<Activity> activity;
public ResumeMessage(Activity activity) {
this.activity = new WeakReference<Activity>(activity);}
public void run() {
// Drops the resume if this instance has since paused (mostCurrent null) or another instance became
// current, so a stale message never raises resume on the wrong screen.
if (miscall.mostCurrent == null || miscall.mostCurrent != activity.get())
return;
miscall.processBA.setActivityPaused(false);
BA.LogInfo("** Activity (miscall) Resume **");
processBA.raiseEvent(miscall.mostCurrent._activity, "activity_resume", (Object[])null);
}
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first creation in the process builds processBA, loads its sub table and sets
		// the device scale. Later creations reuse the static processBA.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "loda.SMS", "loda.SMS.miscall");
        processBA.loadHtSubs(this.getClass());
        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (miscall).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        mostCurrent = this;
        // Clears the shared activity reference until afterFirstLayout installs the new activityBA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the WaitForLayout poll started below runs its create sequence for this new
		// instance.
		afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // waitForLayout is handed to the starter helper. When the call returns true, the poll is
        // also started here after a 5 ms delay.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, true))
		    BA.handler.postDelayed(waitForLayout, 5);

	}
	/**
	 * Layout sizes are 0 until Android has measured the view, so this re-posts itself every 5 ms
	 * until the width is non-zero. It then fixes the layout parameters to the measured size before
	 * starting creation.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A zero width means the first layout pass has not happened yet. Creating views now
			// would size them against an empty parent.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the measured height and width into the layout params so later layout passes
			// keep the size found on first measurement.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    /**
     * Runs the create sequence once the layout has a size. activityBA must exist before the
     * ActivityWrapper that uses it, and the globals must be initialised before activity_create,
     * because _loadscreen uses the wrappers that _globals creates.
     */
    private void afterFirstLayout() {
        // Ignores a call for an instance that is no longer current, for example one replaced
        // before its layout finished.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "loda.SMS", "loda.SMS.miscall");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the generated view id counter so views loaded for this instance get ids from
        // the start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, the SHELL event is raised only on the first creation and the CREATE event
        // on every creation, and the activity wrapper is then rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "loda.SMS.miscall", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (miscall) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has received true, so every later creation passes
		// false.
		isFirst = false;
		// Checked again because mostCurrent can change while activity_create runs. The first
		// resume is raised only for the instance that is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (miscall) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, the options menu is invalidated by reflection so items added during
        // activity_create appear.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }

	/**
	 * Collects menu items before Android asks for the menu. onCreateOptionsMenu turns the list
	 * into real menu entries.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    // Items flagged addToBar are asked to show on the action bar when there is
                    // room, through reflection on API 11 and above.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime culture, so an item with event name
			// Mnu1 raises mnu1_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home icon is routed to activity_actionbarhomeclick and consumed. All other
    // items fall through to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Always returns true so the menu is shown whatever the hook does.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}

@Override
public void onWindowFocusChanged(boolean hasFocus) {
super.onWindowFocusChanged(hasFocus);
// The event is raised only when a matching sub exists, so screens without the handler pay no
// dispatch cost.
if (processBA.subExists("activity_windowfocuschanged"))
processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);}
	public static Class<?> getObject() {
		return miscall.class;
	}
	/**
	 * Bound to one menu item's event name and raises name_click with the item's title as sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName; 
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Hooks get the first chance at the key. When an activity_keypress sub exists, the back key on
     * API 18 and above is consumed at once and handled later on the handler thread. Any other key
     * is handled synchronously and passed on only when the sub returns false.
     */
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The sub lookup is done once and cached in onKeySubExist.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hke = new HandleKeyDelayed();
                hke.kc = keyCode;
                BA.handler.post(hke);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
        }
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Lets a key be handled either later through run or immediately through runDirectly, with the
     * same rules in both cases.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null or true result from activity_keypress consumes the key. A false result for the
         * back key finishes the activity itself, and false for any other key returns false so
         * Android handles it.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		    if (res == null || res == true) {
                    return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
		@Override
		public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
            // Same scheme as onKeyDown for activity_keyup, without deferral: a null or true result
            // consumes the key and false passes it to Android.
            if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
                return true;
			if (onKeyUpSubExist == null)
				onKeyUpSubExist = processBA.subExists("activity_keyup");
			if (onKeyUpSubExist) {
				Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
				if (res == null || res == true) {
                    return true;
				}
			}
			return super.onKeyUp(keyCode, event);
		}
		@Override
		public void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
			// Stores the new intent so later getIntent calls see it rather than the launching
			// intent.
			this.setIntent(intent);
            processBA.runHook("onnewintent", this, new Object[] {intent});
		}
		@Override 
		public void onPause() {
			super.onPause();
            if (_activity == null)
                return;
            anywheresoftware.b4a.Msgbox.dismiss(true);
            BA.LogInfo("** Activity (miscall) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
            processBA.setActivityPaused(true);
            mostCurrent = null;
            // Only an instance that is not finishing is remembered, so that the next onCreate can
            // finish it.
            if (!activityBA.activity.isFinishing()) {
				previousOne = new WeakReference<Activity>(this);
            }
            anywheresoftware.b4a.Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
		}

		@Override
		public void onDestroy() {
            super.onDestroy();
			// A destroyed instance no longer needs finishing by a later onCreate.
			previousOne = null;
            processBA.runHook("ondestroy", this, null);
		}
		@Override 
		public void onResume() {
			super.onResume();
			mostCurrent = this;
            anywheresoftware.b4a.Msgbox.isDismissing = false;
            if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
            	// Resume is delivered through a posted ResumeMessage, which re-checks on the
            	// handler thread that this instance is still current.
            	BA.handler.post(new ResumeMessage(mostCurrent));
            }
            processBA.runHook("onresume", this, null);
	    }
        @Override
		protected void onActivityResult(int requestCode, int resultCode,
			 Intent data) {
            // The result is forwarded to processBA first. Hooks receive only the request and
            // result codes, not the data intent.
            processBA.onActivityResult(requestCode, resultCode, data);
            processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
		}
        private static void initializeGlobals() {
            // Raises the globals event by name through processBA, with no arguments.
            processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
		}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Assumes permissions and grantResults have equal length. Only PERMISSION_GRANTED is reported
        // as granted, any other value as denied.
        for (int i = 0;i < permissions.length;i++) {
            // Each permission is reported as a separate activity_permissionresult event carrying
            // its name and a granted flag.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true,
                o);
        }
            
    }

/**
 * The first-time flag is ignored, so every creation builds the screen the same way through
 * _loadscreen.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
_loadscreen();
return "";
}
/**
 * The database is closed only when the user is leaving. On other pauses the connection stays open
 * and _loadscreen reuses it on resume.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) {
mostCurrent._sql1.Close();
}
return "";
}
/**
 * Rebuilds the whole screen on each resume, so a selection changed in another screen shows up when
 * the user returns.
 */
public static String _activity_resume() throws Exception{
_loadscreen();
return "";
}
/**
 * Closes this screen without sending anything.
 */
public static String _button1_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
public static String _button2_click() throws Exception{
// Commands are sent only when _loadscreen found a configured row (_valid == 1). Otherwise an error toast
// is shown and nothing is sent.
if (_valid == 1) { 
// Shows a confirmation dialog with a warning image from the assets and stores the answer in the
// shared static outputs._result. Only a positive answer leads to a send.
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result == DialogResponse.POSITIVE) { 
// When ramz._usepass is "1", the stored password is prepended to the command, e.g. pass "1234" gives
// "1234FN". When it is "0", the bare command is sent. For any other value nothing is sent and no
// toast appears, even after a positive answer.
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0631\u06cc\u0645\u0648\u062a \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "FN");
 }else if(ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u062a\u06a9 \u0632\u0646\u06af"),true);
Phone.PhoneSms.Send(_select_num,"FN");
 };
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),false);
 };
return "";
}
public static String _button3_click() throws Exception{
// Same flow as _button2_click, but the command is FF: with ramz._usepass "1" and pass "0000" the
// text sent is "0000FF".
if (_valid == 1) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9 \u062f\u0631 \u0647\u0646\u06af\u0627\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0631\u06cc\u0645\u0648\u062a \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "FF");
 }else if(ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u062a\u06a9 \u0632\u0646\u06af"),true);
Phone.PhoneSms.Send(_select_num,"FF");
 };
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),false);
 };
return "";
}
public static String _button4_click() throws Exception{
// Same confirmation and password rule as _button2_click, sending the command FU.
if (_valid == 1) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u06cc\u0645\u0648\u062a \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "FU");
 }else if(ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u067e\u06cc\u0627\u0645\u06a9 \u062a\u06a9 \u0632\u0646\u06af"),true);
Phone.PhoneSms.Send(_select_num,"FU");
 };
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),false);
 };
return "";
}
public static String _button5_click() throws Exception{
// Same confirmation and password rule as _button2_click, sending the command FA.
if (_valid == 1) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u06cc\u0645\u0648\u062a \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "FA");
 }else if(ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u067e\u06cc\u0627\u0645\u06a9 \u062a\u06a9 \u0632\u0646\u06af"),true);
Phone.PhoneSms.Send(_select_num,"FA");
 };
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),false);
 };
return "";
}
/**
 * Opens the simcard2 screen without checking _valid. When the user returns, activity_resume reruns
 * _loadscreen and picks up the selection again.
 */
public static String _button6_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
public static String _button7_click() throws Exception{
// Same confirmation and password rule as _button2_click, sending the command FD.
if (_valid == 1) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u06cc\u0645\u0648\u062a \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "FD");
 }else if(ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u062d\u0627\u0644\u062a \u062f\u0627\u06cc\u0645"),true);
Phone.PhoneSms.Send(_select_num,"FD");
 };
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),false);
 };
return "";
}
public static String _button8_click() throws Exception{
// Same confirmation and password rule as _button2_click, sending the command FL.
if (_valid == 1) { 
outputs._result = Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u06cc\u0645\u0648\u062a \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "FL");
 }else if(ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u062d\u0627\u0644\u062a \u0644\u062d\u0638\u0647 \u0627\u06cc"),true);
Phone.PhoneSms.Send(_select_num,"FL");
 };
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),false);
 };
return "";
}
/**
 * Raised through the PhoneEvents object that _loadscreen initialises with the prefix check. It
 * shows a modal message for each delivery report.
 */
public static String _check_smsdelivered(String _prtnum,IntentWrapper _intent1) throws Exception{
Common.Msgbox(BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645 \u0634\u0645\u0627 \u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0634\u062f"),BA.ObjectToCharSequence("\u062f\u0631\u06cc\u0627\u0641\u062a"),mostCurrent.activityBA);
return "";
}
/**
 * A failed send shows a modal box with the error message appended to a fixed text. A successful
 * send only shows a short toast.
 */
public static String _check_smssentstatus(boolean _success,String _errormessage,String _prtnum,IntentWrapper _intent1) throws Exception{
if (!_success) { 
Common.Msgbox(BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f"+_errormessage),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f"),false);
 };
return "";
}
/**
 * Builds the screen, opens the database and loads the selection. It runs on every create and every
 * resume, so each step must tolerate being repeated.
 */
public static String _loadscreen() throws Exception{
// Clears the old views first so that a repeated LoadLayout does not stack a second copy of the
// layout.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("miscall", mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("\u062a\u06a9 \u0632\u0646\u06af"));
// Re-initialised on each call, so SMS sent and delivered events keep reaching the check_ handlers
// after every resume.
mostCurrent._check.Initialize(processBA,"check");
// copy the bundled database to internal storage on first use
if (!File.Exists(File.getDirInternal(), "dbsmsmain3.db")) {
File.Copy(File.getDirAssets(), "dbsmsmain3.db", File.getDirInternal(), "dbsmsmain3.db");
}
// _loadscreen runs on both create and resume, so the connection is opened only once and reused on later
// calls.
if (!mostCurrent._sql1.IsInitialized()) {
mostCurrent._sql1.Initialize(File.getDirInternal(), "dbsmsmain3.db", false);
}
// Any cursor left from an earlier call is closed before the wrapper is pointed at a fresh query.
if (mostCurrent._cursor1.IsInitialized()) {
mostCurrent._cursor1.Close();
}
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
// Reads the row at zero-based position 26, the 27th row of tbsmsmain3, whatever rows come before
// it.
mostCurrent._cursor1.setPosition(26);
// The selection counts as valid only when the name column is non-null and differs from the fixed
// string in the comparison. In that case the name is shown. Otherwise a fixed label text is shown
// and _valid becomes 0.
if (mostCurrent._cursor1.GetString("name") != null
        && !mostCurrent._cursor1.GetString("name").equals("\u062b\u0628\u062a \u0646\u0634\u062f\u0647")) {
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
} else {
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647"));
_valid = 0;
}
// The number and password are copied even when _valid is 0, so they may hold stale row data. The
// sending buttons still refuse because they check _valid first.
_select_num = mostCurrent._cursor1.GetString("tell");
_select_ramz = mostCurrent._cursor1.GetString("pass");
// apply the nazanin font to the views through smartstring
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button6.getObject()), Common.DipToCurrent(45), "nazanin.ttf", 10.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._label1.getObject()), Common.DipToCurrent(90), "nazanin.ttf", 9.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button2.getObject()), Common.DipToCurrent(100), "nazanin.ttf", 8.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button3.getObject()), Common.DipToCurrent(100), "nazanin.ttf", 8.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button4.getObject()), Common.DipToCurrent(100), "nazanin.ttf", 8.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button5.getObject()), Common.DipToCurrent(100), "nazanin.ttf", 8.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button7.getObject()), Common.DipToCurrent(100), "nazanin.ttf", 8.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button8.getObject()), Common.DipToCurrent(100), "nazanin.ttf", 7.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button1.getObject()), Common.DipToCurrent(55), "nazanin.ttf", 9.0);
// The font is loaded from the assets on every call and set on seven buttons. button6 and label1
// are not given this typeface here.
TypefaceWrapper typeface = new TypefaceWrapper();
typeface.setObject(TypefaceWrapper.LoadFromAssets("nazanin.ttf"));
mostCurrent._button1.setTypeface(typeface.getObject());
mostCurrent._button2.setTypeface(typeface.getObject());
mostCurrent._button3.setTypeface(typeface.getObject());
mostCurrent._button4.setTypeface(typeface.getObject());
mostCurrent._button5.setTypeface(typeface.getObject());
mostCurrent._button7.setTypeface(typeface.getObject());
mostCurrent._button8.setTypeface(typeface.getObject());
return "";
}
/**
 * Runs on every activity creation. It replaces all view and database wrappers and resets the
 * selection, so _valid is 0 until _loadscreen reads the row again.
 */
public static String _globals() throws Exception{
// Each creation gets new, uninitialised wrappers. Because _sql1 is replaced, the IsInitialized
// check in _loadscreen opens the database again after each create.
mostCurrent._scrollview1 = new ScrollViewWrapper();
mostCurrent._smartstring1 = new smartstring();
mostCurrent._sms = new Phone.PhoneSms();
mostCurrent._check = new PhoneEvents();
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._button3 = new ButtonWrapper();
mostCurrent._button4 = new ButtonWrapper();
mostCurrent._button5 = new ButtonWrapper();
mostCurrent._button6 = new ButtonWrapper();
mostCurrent._button7 = new ButtonWrapper();
mostCurrent._button8 = new ButtonWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
// A fresh cursor wrapper is uninitialised, so the first _loadscreen after a create skips the close
// step.
mostCurrent._cursor1 = new SQL.CursorWrapper();
mostCurrent._sql1 = new SQL();
_select_num = "";
_select_ramz = "";
// _valid starts at 0 until _loadscreen has read the row, so no button can send before then.
_valid = 0;
return "";
}
/**
 * Holds no process-wide state and returns an empty string like the other subs.
 */
public static String _process_globals() throws Exception{
return "";
}
}
