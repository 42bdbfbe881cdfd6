/*
 * Provides a screen for editing the phone numbers of users 11 to 15. Each number is stored in a
 * local SQLite table, and on confirmation it is also sent by SMS as a command to a device chosen
 * elsewhere. onCreate builds a process-wide BA and waits for the first layout pass;
 * afterFirstLayout then runs the process globals and _globals, and raises activity_create and
 * activity_resume by name, which reach the static _activity_create and _activity_resume handlers.
 * Both handlers call _loadscreen, which reloads the layout and fills the fields from fixed row
 * positions. Static state shared across instances (mostCurrent, processBA, _valid, _select_num,
 * _select_ramz) ties the lifecycle callbacks to the static button and SMS handlers, so every
 * handler needs a current instance.
 */
package loda.SMS;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Static fields hold process-wide state that outlives any single instance. The instance fields
 * belong to the instance that created them and are rebuilt by _globals for each new instance.
 */
public class define_user3 extends android.app.Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. Every static event handler reaches
	 * views, the SQL object and activityBA through it, so it must point at a live instance
	 * whenever those handlers run.
	 */
	public static define_user3 mostCurrent;
	/**
	 * Set once the first layout pass of the current instance has been handled, and reset by every
	 * onCreate so that a new instance's WaitForLayout is not skipped.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised. It decides whether onCreate builds
	 * processBA, and its value is passed to activity_create before being cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing. A later onCreate finishes
     * that instance, so only one copy of this screen stays alive.
     */
    public static WeakReference<Activity> previousOne;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // processBA is built only on the very first create, and from the application context, so
        // it outlives this activity. loadHtSubs registers this class's methods so that events such
        // as "activity_create" can be raised by name.
        super.onCreate(savedInstanceState);
        if (isFirst) {
            processBA = new BA(this.getApplicationContext(), null, null, "loda.SMS", "loda.SMS.define_user3");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			// Later creates look up the instance that was paused without finishing and finish it,
			// unless the reference points at this same object.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (define_user3).");
				p.finish();
			}
		}
        // Hooks are run at each lifecycle step with the activity and optional arguments. Their
        // results are ignored here, unlike in the menu and key callbacks.
        processBA.runHook("oncreate", this, null);
        mostCurrent = this;
        // The weak activityBA reference is cleared until afterFirstLayout publishes the one for
        // this instance, so nothing uses the previous instance's BA in the meantime.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset before polling starts, because the static flag may still be true from an earlier
        // instance, and WaitForLayout would otherwise return without doing anything.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is also passed to the starter helper, and this method posts it itself, with a 5 ms
        // delay, only when the call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

    }
    /**
     * Polls on the main handler every 5 ms until the root layout has a non-zero width, then runs
     * afterFirstLayout exactly once. For example, if the first run sees width 0, it reposts
     * itself; a later run sees the measured width and proceeds.
     */
    static class WaitForLayout implements Runnable {
		public void run() {
			// Stops the polling if this layout was already handled, or if the activity was paused
			// in the meantime, since onPause sets mostCurrent to null.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params, so the root keeps that size
			// when layouts are later loaded into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity-level BA and runs the globals, create and first resume in that order. It
	 * only runs for the instance that is still current.
	 */
	private void afterFirstLayout() {
        // A stale instance whose delayed callback arrives after a newer instance became current
        // does nothing.
        if (this != mostCurrent)
			return;
		// The activity BA is bound to this activity and its layout, with processBA as its parent.
		// All dialogs and StartActivity calls in the handlers use it.
		activityBA = new BA(this, layout, processBA, "loda.SMS", "loda.SMS.define_user3");
        
        // Published only as a weak reference, so the process BA does not keep a destroyed activity
        // alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering, so the views loaded by this instance are numbered from zero
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL event is raised only on the very first create, and CREATE is
        // raised on every create with the objects the shell needs. _activity is then reinitialized
        // for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "loda.SMS.define_user3", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Globals must run before activity_create. _loadscreen uses the view wrappers and the SQL object
        // created there.
        initializeProcessGlobals();		
        // Runs _globals, which creates fresh view wrappers, a new SQL object and a new cursor for
        // this instance, and resets _valid.
        initializeGlobals();
        
        BA.LogInfo("** Activity (define_user3) Create, isFirst = " + isFirst + " **");
        // Reaches _activity_create, which ignores the flag and calls _loadscreen. Because isFirst
        // is cleared right after, recreated instances pass false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If activity_create caused this instance to stop being current, for example by pausing
		// it, the resume steps below are skipped.
		if (this != mostCurrent)
			return;
        // The resume event is raised here directly. onResume ran before activityBA existed, so it
        // posted no ResumeMessage for this first resume.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (define_user3) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, the options menu is invalidated through reflection, so menu items
        // added during create are picked up by onCreateOptionsMenu.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are only collected here. They become real menu entries when the system next calls
	 * onCreateOptionsMenu.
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
            // The action bar home button is enabled only when a handler for it exists. Reflection
            // is used so the code still loads where ActionBar is absent, and any failure is just
            // printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation, and the collected items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added tells the system to show no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			    try {
                    // Items flagged addToBar are shown in the action bar when there is room.
                    // Reflection keeps older API levels from failing.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
			    } catch (Exception e) {
				    e.printStackTrace();
			    }
            }
			// The event name is lower-cased with BA.cul, and the listener raises "<name>_click".
			// An item named "Save" therefore raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button is turned into the activity_actionbarhomeclick event and consumed. Every
    // other item goes to the default handling.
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
    // The hook's result is ignored, and true is always returned so the menu is shown.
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
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when the handler exists, with the new focus state as its single argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener is created per menu item, holding that item's lower-cased event name.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return define_user3.class;
	}
	/**
	 * Null means "not checked yet". subExists is queried on the first key event and the answer is
	 * cached for this instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before activity_keypress is considered.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, the back key is consumed at once and its handler is posted to
			// run later. Other keys run the handler immediately and fall through to super only
			// when it does not consume them.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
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
	 * Runs activity_keypress, either from a posted message (the back key) or synchronously through
	 * runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			// The result is discarded on the posted path because the key was already consumed. Any
			// finishing for back happens inside runDirectly.
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. A false result for back finishes the
			// activity; for any other key, false lets the default handling run. For example, a
			// handler returning false for the back key closes this screen.
			if (res == null || res == true) {
                return true;
			}
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same result rule as key presses: null or true consumes the key release, and false
			// passes it to super.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
			    return true;

		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 		
	public void onPause() {
		super.onPause();
        // An instance paused before afterFirstLayout has no _activity yet and raises no pause
        // event.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (define_user3) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the user-closed flag. _activity_pause closes the database only
        // when it is true.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending WaitForLayout and ResumeMessage runs return without
        // doing anything.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so that a later create can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the reference stops a later create from finishing an instance that is already
		// destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 		
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised inline, so it runs after onResume
        	// returns.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises activity_resume only if that activity is still current
     * when the message runs. For example, if the activity was paused again before the post ran,
     * mostCurrent is null and nothing happens.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (define_user3) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA with its data. The hook receives only the request and
		// result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which reaches _globals, on the process BA.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // permissions and grantResults are read at the same index, so both arrays are expected to
        // have the same length.
        for (int i = 0;i < permissions.length;i++) {
            // One event is raised per permission. PERMISSION_GRANTED maps to true and any other
            // code maps to false.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // Each result is raised through raiseEventFromDifferentThread with a null sender.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Calls initializeProcessGlobals on the package's main class through reflection. Any failure
     * is rethrown as a RuntimeException, which aborts afterFirstLayout.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.phone.PhoneEvents _check = null;
/**
 * The view wrappers are created in _globals and used after LoadLayout in _loadscreen. Calling
 * _loadscreen before _globals would touch null fields.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public com.smartstring.arminkh.smartstring _smartstring1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext5 = null;
/**
 * Phone number and password of the selected device, read from row 26 on each _loadscreen. They are
 * used as the SMS target and as the optional password prefix of every command.
 */
public static String _select_num = "";
public static String _select_ramz = "";
/**
 * 1 when row 26 holds a usable name, otherwise 0. The save buttons refuse to send while it is 0.
 */
public static int _valid = 0;
/**
 * Reused across _loadscreen calls. The previous result is closed before each new query.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Of these module references, the click handlers write _outputs._result and read _ramz._usepass.
 */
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
public loda.SMS.miscall _miscall = null;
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
public loda.SMS.define_user4 _define_user4 = null;
public loda.SMS.define_user5 _define_user5 = null;
public loda.SMS.define_user6 _define_user6 = null;
public loda.SMS.call _call = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
// Create and resume both run _loadscreen, so the layout is loaded and the fields are reread from the
// database each time.
_loadscreen();
return "";
}
/**
 * The database is closed only when the activity is finishing. When it is not, the connection is
 * left open.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
mostCurrent._sql1.Close();
 };
return "";
}
public static String  _activity_resume() throws Exception{
_loadscreen();
return "";
}
/**
 * Saves user 11. The number must be exactly 11 characters, a device must be selected, and the user
 * must confirm. The row is then updated and an SMS command is sent. For example, with _usepass
 * "1", password "1234" and number "01234567890", the message is "1234*01234567890U11#"; with
 * _usepass "0" it is "*01234567890U11#".
 */
public static String  _button1_click() throws Exception{
if (mostCurrent._edittext1.getText().length()==11) { 
// _valid is 1 only when _loadscreen found a registered device name in row 26.
if (_valid==1) { 
// The confirmation result is stored in _outputs._result and compared with POSITIVE. Any other
// answer leaves both the table and the device unchanged.
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject()),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// The row is updated before any SMS goes out. It is written even when _usepass is neither "1" nor "0",
// and in that case no SMS is sent.
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user11' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext1.getText()}));
if ((mostCurrent._ramz._usepass /*String*/ ).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر اول بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext1.getText()+"U11#");
 }else if((mostCurrent._ramz._usepass /*String*/ ).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر یازدهم"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"*"+mostCurrent._edittext1.getText()+"U11#");
 };
 };
 }else {
// Reached when no device is selected (_valid is 0). Nothing is saved or sent.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
// Reached for any length other than 11. A 10-digit entry, for example, shows a long toast and
// nothing is saved.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same flow as _button1_click, for the second field, row id user12 and command suffix U12#.
 */
public static String  _button2_click() throws Exception{
if (mostCurrent._edittext2.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject()),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user12' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext2.getText()}));
if ((mostCurrent._ramz._usepass /*String*/ ).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر دوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext2.getText()+"U12#");
 }else if((mostCurrent._ramz._usepass /*String*/ ).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر دوازدهم"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"*"+mostCurrent._edittext2.getText()+"U12#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same flow as _button1_click, for the third field, row id user13 and command suffix U13#.
 */
public static String  _button3_click() throws Exception{
if (mostCurrent._edittext3.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject()),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user13' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext3.getText()}));
if ((mostCurrent._ramz._usepass /*String*/ ).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر سوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext3.getText()+"U13#");
 }else if((mostCurrent._ramz._usepass /*String*/ ).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر سیزدهم"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"*"+mostCurrent._edittext3.getText()+"U13#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same flow as _button1_click, for the fourth field, row id user14 and command suffix U14#.
 */
public static String  _button4_click() throws Exception{
if (mostCurrent._edittext4.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject()),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user14' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext4.getText()}));
if ((mostCurrent._ramz._usepass /*String*/ ).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر چهارم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext4.getText()+"U14#");
 }else if((mostCurrent._ramz._usepass /*String*/ ).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر چهاردهم"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"*"+mostCurrent._edittext4.getText()+"U14#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same flow as _button1_click, for the fifth field, row id user15 and command suffix U15#.
 */
public static String  _button5_click() throws Exception{
if (mostCurrent._edittext5.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject()),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user15' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext5.getText()}));
if ((mostCurrent._ramz._usepass /*String*/ ).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر اول بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext5.getText()+"U15#");
 }else if((mostCurrent._ramz._usepass /*String*/ ).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر پانزدهم"),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.phone.Phone.PhoneSms.Send(_select_num,"*"+mostCurrent._edittext5.getText()+"U15#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _button6_click() throws Exception{
// Finishing leads to onPause with isFinishing true, so _activity_pause closes the database.
mostCurrent._activity.Finish();
return "";
}
public static String  _button7_click() throws Exception{
// Opens the next screen by name. This instance is paused, not finished, so its database stays
// open.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Define_user4");
return "";
}
public static String  _button8_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Raised through the "check" prefix given to _check in _loadscreen. It shows a modal box for each
 * delivered message.
 */
public static String  _check_smsdelivered(String _from,anywheresoftware.b4a.objects.IntentWrapper _msg) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیام شما تحویل داده شد"),BA.ObjectToCharSequence("دریافت"),mostCurrent.activityBA);
return "";
}
public static String  _check_smssentstatus(boolean _success,String _to,String _message,anywheresoftware.b4a.objects.IntentWrapper _msg) throws Exception{
// A failed send shows a modal box with the recipient number appended to the text. A successful
// send only shows a short toast.
if ((_success==anywheresoftware.b4a.keywords.Common.False)) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیغام ارسال نشد"+_to),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);}
else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیغام شما با موفقیت ارسال شد"),anywheresoftware.b4a.keywords.Common.False);};
return "";
}
// Loads the layout and fills the form from the database; row 26 holds the selected device, rows 30-34 users 11 to 15.
public static String  _loadscreen() throws Exception{
// Existing views are removed first, so the repeated calls from resume do not stack a second copy
// of the layout.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Define_user3",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("تعریف کاربران 11 تا 15"));
// Initializing with the "check" prefix routes the SMS events to _check_smsdelivered and
// _check_smssentstatus.
mostCurrent._check.Initialize(processBA,"check");
// The database is copied from the assets only when it is missing from internal storage, so saved
// numbers persist across launches.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
 };
// The SQL object is opened once per globals cycle. Later _loadscreen calls from resume reuse it.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);
 };
if (mostCurrent._cursor1.IsInitialized()) { 
mostCurrent._cursor1.Close();
 };
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
// Positions are zero-based indexes into the rows in the order the query returns them, so position
// 26 is the 27th row. Positions 30 to 34 are the rows for users 11 to 15.
mostCurrent._cursor1.setPosition(26);
// A null name or the placeholder name leaves _valid at 0 and shows a different placeholder in
// label3, which blocks every save button.
if (mostCurrent._cursor1.GetString("name")!= null && mostCurrent._cursor1.GetString("name").equals("ثبت نشده")== false) { 
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 }else {
mostCurrent._label3.setText(BA.ObjectToCharSequence("انتخاب نشده"));
_valid = 0;
 };
// tell and pass are read even when _valid is 0. The buttons ignore them in that case.
_select_num = mostCurrent._cursor1.GetString("tell");
_select_ramz = mostCurrent._cursor1.GetString("pass");
mostCurrent._cursor1.setPosition(30);
// A null tell shows an empty field instead of the text "null". For example, a user row that was
// never saved shows blank.
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(31);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(32);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(33);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(34);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));
 };
// Every field is reset to a white background on each load.
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext4.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext5.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Each view is passed to _smartstring1._vvv5 with a dip size and the font file. The size varies
// per view: 60, 55, 65 or 90.
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(65),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button8.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10);
// The font is loaded once per call and applied to all buttons, text fields and label3.
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _typeface = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_typeface.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("nazanin.ttf"));
mostCurrent._button1.setTypeface(_typeface.getObject());
mostCurrent._button2.setTypeface(_typeface.getObject());
mostCurrent._button3.setTypeface(_typeface.getObject());
mostCurrent._button4.setTypeface(_typeface.getObject());
mostCurrent._button5.setTypeface(_typeface.getObject());
mostCurrent._button6.setTypeface(_typeface.getObject());
mostCurrent._button7.setTypeface(_typeface.getObject());
mostCurrent._button8.setTypeface(_typeface.getObject());
mostCurrent._edittext1.setTypeface(_typeface.getObject());
mostCurrent._edittext2.setTypeface(_typeface.getObject());
mostCurrent._edittext3.setTypeface(_typeface.getObject());
mostCurrent._edittext4.setTypeface(_typeface.getObject());
mostCurrent._edittext5.setTypeface(_typeface.getObject());
mostCurrent._label3.setTypeface(_typeface.getObject());
return "";
}
/**
 * Runs on each afterFirstLayout, replacing every wrapper, the cursor and the SQL object. That is
 * why _loadscreen finds the SQL object uninitialized after each recreation and opens it again.
 */
public static String  _globals() throws Exception{
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._check = new anywheresoftware.b4a.phone.PhoneEvents();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._smartstring1 = new com.smartstring.arminkh.smartstring();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext5 = new anywheresoftware.b4a.objects.EditTextWrapper();
// These are static fields, so clearing them here affects every instance until _loadscreen reads
// row 26 again.
mostCurrent._select_num = "";
mostCurrent._select_ramz = "";
// _valid stays 0 until _loadscreen finds a selected device.
_valid = 0;
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
return "";
}
/**
 * Has nothing to initialize at process level.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
