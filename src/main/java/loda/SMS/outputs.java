/*
 * Drives an Android screen, on the B4A runtime, that sends fixed output commands by SMS to a
 * device whose phone number and password are stored in a local SQLite database. onCreate shows an
 * empty BALayout, and WaitForLayout polls until that layout has a width. afterFirstLayout then
 * builds the per-instance BA and raises "globals", "activity_create" and "activity_resume" through
 * processBA; these reach the underscore methods of the same names near the end of the class.
 * _loadscreen loads the views, reads database row 26 into the static _select_num, _select_ramz and
 * _valid, and styles the views. Each of the twelve output buttons checks _valid, asks for
 * confirmation, then calls Phone.PhoneSms.Send. The static handlers reach the views through the
 * static mostCurrent, so they need a live, resumed instance.
 */
package loda.SMS;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.phone.PhoneEvents;
import anywheresoftware.b4a.sql.SQL;

import com.smartstring.arminkh.smartstring;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class outputs extends Activity implements B4AActivity{
	/**
	 * The instance between onCreate/onResume and onPause, or null while none is active; static
	 * event methods and the queued runnables read views and activityBA through it.
	 */
	public static outputs mostCurrent;
	/**
	 * Set only by WaitForLayout once the root has a width, and reset to false on every onCreate,
	 * so each new instance goes through the layout wait again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes; it picks the processBA-building branch in
	 * onCreate and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by all instances of this screen; built once from the application context so it
	 * outlives any single activity.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, null until afterFirstLayout runs; onResume uses that null to tell a fresh
	 * creation from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem; while it is null, onCreateOptionsMenu returns false and no
     * menu is shown.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes that
     * instance so only one copy of the screen stays alive; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
	@Override
	        public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		// Only the first creation builds processBA; later creations reuse it and instead close the
		// earlier instance.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "loda.SMS", "loda.SMS.outputs");
			// Lets processBA find the event methods of this class by name before any event is
			// raised.
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check keeps a recreated activity from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (outputs).");
				p.finish();
			}
		}
        
		// Hooks run before the layout exists, so a hook here must not touch views.
		processBA.runHook("oncreate", this, null);
        mostCurrent = this;
        // Drops the old instance's BA from the shared process BA; afterFirstLayout stores the new
        // one, so nothing uses a stale activity in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout does not take an earlier instance's finished layout as this
		// one's.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The runnable is handed to the starter helper; this method posts the first 5 ms poll only
        // when the helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Views have no size until Android's first layout pass, so this reposts itself every 5 ms on
	 * BA.handler until the root has a nonzero width, then starts the rest of creation.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops a second run, for example when both the helper and postDelayed schedule it,
			// from creating the activity BA twice.
			if (afterFirstLayout)
				return;
			// Null when the activity paused before its first layout; the poll ends and onResume
			// does not restart it.
			if (mostCurrent == null)
				return;
			// A width of 0 means not yet laid out; for example, three polls might run before a
			// width of 1080 appears.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params so the root keeps exactly that
			// size from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once sizes are known: builds the activity BA, runs globals and
	 * activity_create, then raises activity_resume directly, because the onResume that already ran
	 * skipped it while activityBA was null.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; the stale one
        // does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "loda.SMS", "loda.SMS.outputs");

        // Held weakly so the shared process BA does not keep a destroyed activity in memory.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        
        Msgbox.isDismissing = false;
        // Shell mode passes the objects to the runtime's shell through the SHELL and CREATE events
        // and rewires _activity before the normal events run.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "loda.SMS.outputs", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals first, then _globals to create the view wrappers, then
        // activity_create, whose _loadscreen uses those wrappers and would fail on null fields if
        // run earlier.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (outputs) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create received true, so later onCreate calls take the
		// previousOne branch.
		isFirst = false;
		// activity_create can lead to onPause, which sets mostCurrent to null; resume is then not
		// raised for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (outputs) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11, so it is called by reflection; this rebuilds
        // the menu with items added during activity_create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects the items that onCreateOptionsMenu turns into Android menu items; call it before
	 * the menu is built, or invalidate the menu after.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists, so onOptionsItemSelected has something to raise; reflection keeps
            // older APIs working.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        if (menuItems == null)
			return false;
		// Each stored item becomes a real menu item with title, optional icon, optional action-bar
		// placement on API 11 and later, and a click listener.
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime's locale, so an item named "MnuSave"
			// raises "mnusave_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}  
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the action bar home button.
    if (item.getItemId() == android.R.id.home) {
        // Raised only for the home button; every other item goes to its B4AMenuItemsClickListener
        // through the super call.
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored and the menu is always shown.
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
       // Checking subExists first avoids raising an event that has no handler.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" from the UI thread, with the item title as the sender, and always
	 * consumes the click.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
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
     * Gives the runtime the class object of this screen for lookups by class.
     */
    public static Class<?> getObject() {
		return outputs.class;
	}
	/**
	 * Cached subExists results: null means not checked yet; the first key press fills each one for
	 * the life of the instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// On API 18 and later, the back key is consumed at once and the event is posted to run
		// after this method returns; other keys run inline and fall through to super only when the
		// handler returns false.
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress event either posted, through run with kc, or inline through
	 * runDirectly, returning whether the key was consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. For example, if the handler returns false
			// for back, finish() closes the screen; if it returns false for volume-up, the result
			// is false and the system handles the key.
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
		// Cached like onKeySubExist; without an activity_keyup handler every key-up goes to super.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// As with key-down, a null or true result from activity_keyup consumes the event.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest one, not the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the activity paused before afterFirstLayout; no pause event is
        // raised for a screen that never got created.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (outputs) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the user-closed flag; _activity_pause uses it to decide whether
        // to close the database.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so a pending ResumeMessage or WaitForLayout finds no current instance and does
        // nothing.
        mostCurrent = null;
        // Only a screen that may come back is remembered; a finishing one has no need to be closed
        // by the next onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Set before posting so the ResumeMessage matches this instance.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted to run after onResume returns, not raised inline.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and raises activity_resume only if that activity is still
     * mostCurrent when the message runs, so a resume is dropped if the screen paused or was
     * replaced in the meantime.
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
            BA.LogInfo("** Activity (outputs) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The runtime's handling of the result runs first; the hook gets only the codes, not the
        // data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises "globals", which runs _globals and replaces every view wrapper and database object
	 * with a new, empty one.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // The second value is true for PERMISSION_GRANTED. One event is raised per
            // permission, and grantResults is indexed in step with permissions.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            // The event is raised from this loop, one call per permission.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * These three are replaced with new instances by _globals; _loadscreen initializes them and opens
 * the database and cursor.
 */
public com.smartstring.arminkh.smartstring _smartstring1 = null;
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
public loda.SMS.miscall _miscall = null;
public loda.SMS.first2 _first2 = null;
public loda.SMS.out_text _out_text = null;
public loda.SMS.simcard2 _simcard2 = null;
public loda.SMS.simcard _simcard = null;
public loda.SMS.sharj _sharj = null;
public loda.SMS.remote_state _remote_state = null;
public loda.SMS.type_out _type_out = null;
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
 * Calls initializeProcessGlobals on the class named "<package>.main", found by reflection; any
 * failure is rethrown as a RuntimeException, which stops afterFirstLayout before _globals and
 * activity_create run.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * Holds the last Msgbox2 answer; compared with DialogResponse.POSITIVE by every output button.
 */
public static int _result = 0;
/**
 * Phone number and password from the "tell" and "pass" columns of row 26; static, so they carry
 * over between instances until _globals clears them.
 */
public static String _select_num = "";
public static String _select_ramz = "";
/**
 * 1 only when row 26 has a name that is set and is not the unregistered placeholder; each output
 * button sends only when it is 1.
 */
public static int _valid = 0;
public static int _x = 0;
public static int _y = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * Initialized in _loadscreen with the prefix "check", so its SMS events reach _check_smsdelivered
 * and _check_smssentstatus.
 */
public anywheresoftware.b4a.phone.PhoneEvents _check = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button12 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public static String _button1_click() throws Exception{
// Command format: the letter picks the action group and the digit picks the output. Buttons 1-4
// send A1-A4, 5-8 send B1-B4 and 9-12 send C1-C4. With pass "1234" and ramz._usepass "1" this button
// sends "1234A1"; with "0" it sends "A1".
if (_valid == 1) { 
// Msgbox2 shows a modal dialog; only the first button gives DialogResponse.POSITIVE, so cancelling
// or dismissing sends nothing.
_result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result == DialogResponse.POSITIVE) { 
// r = "1": the device expects the password in front of each command
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور وصل دائم خروجی اول بهمراه رمز"),false);
// The stored password is placed directly in front of the code with no separator, so an empty
// password still sends just "A1".
Phone.PhoneSms.Send(_select_num,_select_ramz + "A1");
 }else 
{
// When ramz._usepass is neither "1" nor "0", nothing is sent and no toast is shown, even though the user
// already confirmed.
if (ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور وصل دائم خروجی اول"),false);
Phone.PhoneSms.Send(_select_num,"A1");
 }}
;
 };
 }else {
// With _valid 0 the toast reports that no SIM card number is set, and no dialog is shown.
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Sends C2, the second momentary-trigger command; unlike button1, its toast uses the long
 * duration.
 */
public static String  _button10_click() throws Exception{
if (_valid == 1) { 
_result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی دوم بهمراه رمز"),true);
// Same password prefixing as button1, for example "1234C2".
Phone.PhoneSms.Send(_select_num,_select_ramz + "C2");
 }else 
{
if (ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی دوم"),true);
Phone.PhoneSms.Send(_select_num,"C2");
 }}
;
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Sends C3 to the selected number, after the same _valid and confirmation checks as the other
 * output buttons.
 */
public static String  _button11_click() throws Exception{
if (_valid == 1) { 
_result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی سوم بهمراه رمز"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "C3");
 }else 
{
if (ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی سوم"),true);
Phone.PhoneSms.Send(_select_num,"C3");
 }}
;
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Sends C4 to the selected number, after the same checks.
 */
public static String  _button12_click() throws Exception{
if (_valid == 1) { 
_result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی چهارم  بهمراه رمز"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "C4");
 }else 
{
if (ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی چهارم"),true);
Phone.PhoneSms.Send(_select_num,"C4");
 }}
;
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * The screen finishes before type_out starts, so going back from type_out does not return here.
 */
public static String  _button13_click() throws Exception{
mostCurrent._activity.Finish();
Common.StartActivity(mostCurrent.activityBA,"type_out");
return "";
}
/**
 * Opens simcard2 without finishing; returning raises activity_resume, and _loadscreen rereads row
 * 26, so a newly chosen SIM shows up here.
 */
public static String  _button14_click() throws Exception{
Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Sends A2 to the selected number, with or without the password prefix depending on ramz._usepass.
 */
public static String  _button2_click() throws Exception{
if (_valid == 1) { 
_result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور وصل دائم خروجی دوم بهمراه رمز"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "A2");
 }else 
{
if (ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور وصل دائم خروجی دوم"),true);
Phone.PhoneSms.Send(_select_num,"A2");
 }}
;
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Sends A3; the structure matches button2, with a different code and toast text.
 */
public static String  _button3_click() throws Exception{
if (_valid == 1) { 
_result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور وصل دائم خروجی سوم بهمراه رمز"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "A3");
 }else 
{
if (ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور وصل دائم خروجی سوم"),true);
Phone.PhoneSms.Send(_select_num,"A3");
 }}
;
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Sends A4, the last of the A group.
 */
public static String  _button4_click() throws Exception{
if (_valid == 1) { 
_result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور وصل دائم خروجی چهارم بهمراه رمز"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "A4");
 }else 
{
if (ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور وصل دائم خروجی چهارم"),true);
Phone.PhoneSms.Send(_select_num,"A4");
 }}
;
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Sends B1, the first of the B group, with the password prefix when ramz._usepass is "1".
 */
public static String  _button5_click() throws Exception{
if (_valid == 1) { 
_result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی اول بهمراه رمز"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "B1");
 }else 
{
if (ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی اول"),true);
Phone.PhoneSms.Send(_select_num,"B1");
 }}
;
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Sends B2 to the selected number.
 */
public static String  _button6_click() throws Exception{
if (_valid == 1) { 
_result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی دوم بهمراه رمز"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "B2");
 }else 
{
if (ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی دوم"),true);
Phone.PhoneSms.Send(_select_num,"B2");
 }}
;
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Sends B3 to the selected number.
 */
public static String  _button7_click() throws Exception{
if (_valid == 1) { 
_result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی سوم بهمراه رمز"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "B3");
 }else 
{
if (ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی سوم"),true);
Phone.PhoneSms.Send(_select_num,"B3");
 }}
;
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Sends B4, the last of the B group.
 */
public static String  _button8_click() throws Exception{
if (_valid == 1) { 
_result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی چهارم بهمراه رمز"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "B4");
 }else 
{
if (ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور قطع دائم خروجی چهارم"),true);
Phone.PhoneSms.Send(_select_num,"B4");
 }}
;
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Sends C1, the first of the C group; buttons 10 to 12 follow with C2 to C4.
 */
public static String  _button9_click() throws Exception{
if (_valid == 1) { 
_result = Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",Common.LoadBitmap(File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (_result == DialogResponse.POSITIVE) { 
if (ramz._usepass.equals("1")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی اول بهمراه رمز"),true);
Phone.PhoneSms.Send(_select_num,_select_ramz + "C1");
 }else 
{
if (ramz._usepass.equals("0")) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تحریک لحظه ای خروجی اول"),true);
Phone.PhoneSms.Send(_select_num,"C1");
 }}
;
 };
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),false);
 };
return "";
}
/**
 * Runs for each delivery report raised through the "check" events and shows a modal dialog; the
 * phone number and intent are not used.
 */
public static String  _check_smsdelivered(String _phonenumber,IntentWrapper _intent1) throws Exception{
Common.Msgbox(BA.ObjectToCharSequence("پیام شما تحویل داده شد"),BA.ObjectToCharSequence("دریافت"),mostCurrent.activityBA);
return "";
}
/**
 * A failed send shows the runtime's description joined directly after the message text; a
 * successful send shows only a short toast.
 */
public static String  _check_smssentstatus(boolean _success,String _description,String _phone,IntentWrapper _intent) throws Exception{
if (!_success) { 
Common.Msgbox(BA.ObjectToCharSequence("پیغام ارسال نشد"+_description),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
Common.ToastMessageShow(BA.ObjectToCharSequence("پیغام شما با موفقیت ارسال شد"),false);
 };
return "";
}
/**
 * Runs on both create and every resume, so all views are removed first; otherwise the "Outputs"
 * layout would be loaded again on top of the existing views.
 */
public static String  _loadscreen() throws Exception{
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Outputs",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("کنترل خروجی ها بدون تایمر"));
// _check is initialized again on every call, so the SMS status events stay tied to the "check"
// prefix after each resume.
mostCurrent._check.Initialize(processBA,"check");
mostCurrent._smartstring1._initialize(processBA);
mostCurrent._label1.setVisible(false);
// copy the bundled database on first use
if (!File.Exists(File.getDirInternal(),"dbsmsmain3.db")) { 
File.Copy(File.getDirAssets(),"dbsmsmain3.db",File.getDirInternal(),"dbsmsmain3.db");
 };
// The database is opened without the create flag, so it depends on the copy made just above.
if (!mostCurrent._sql1.IsInitialized()) { 
mostCurrent._sql1.Initialize(File.getDirInternal(),"dbsmsmain3.db",false);};
// The cursor from an earlier call is closed before the new query, since this method runs on every
// resume.
if (mostCurrent._cursor1.IsInitialized()) { 
mostCurrent._cursor1.Close();
 };
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
// row 26 holds the selected SIM card
mostCurrent._cursor1.setPosition(26);
// A null name, or the unregistered placeholder text, counts as no SIM selected: label2 then shows
// a different text and _valid becomes 0.
if (mostCurrent._cursor1.GetString("name") != null && !mostCurrent._cursor1.GetString("name").equals("ثبت نشده")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 }else {
mostCurrent._label2.setText(BA.ObjectToCharSequence("انتخاب نشده"));
_valid = 0;
 };
// Number and password are read even when _valid is 0; the buttons then ignore them.
_select_num = mostCurrent._cursor1.GetString("tell");
_select_ramz = mostCurrent._cursor1.GetString("pass");
// Each call passes the view, Common.DipToCurrent of a dip value (35 for buttons 1 to 12, 55 for
// buttons 13 and 14, 90 for label2, 80 for labels 3 to 5), the font file and a number.
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button1.getObject()),Common.DipToCurrent(35),"nazanin.ttf",10.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button2.getObject()),Common.DipToCurrent(35),"nazanin.ttf",10.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button3.getObject()),Common.DipToCurrent(35),"nazanin.ttf",10.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button4.getObject()),Common.DipToCurrent(35),"nazanin.ttf",10.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button5.getObject()),Common.DipToCurrent(35),"nazanin.ttf",10.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button6.getObject()),Common.DipToCurrent(35),"nazanin.ttf",10.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button7.getObject()),Common.DipToCurrent(35),"nazanin.ttf",10.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button8.getObject()),Common.DipToCurrent(35),"nazanin.ttf",10.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button9.getObject()),Common.DipToCurrent(35),"nazanin.ttf",10.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button10.getObject()),Common.DipToCurrent(35),"nazanin.ttf",10.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button11.getObject()),Common.DipToCurrent(35),"nazanin.ttf",10.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button12.getObject()),Common.DipToCurrent(35),"nazanin.ttf",10.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button13.getObject()),Common.DipToCurrent(55),"nazanin.ttf",9.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button14.getObject()),Common.DipToCurrent(55),"nazanin.ttf",10.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._label2.getObject()),Common.DipToCurrent(90),"nazanin.ttf",10.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._label3.getObject()),Common.DipToCurrent(80),"nazanin.ttf",5.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._label4.getObject()),Common.DipToCurrent(80),"nazanin.ttf",5.0);
mostCurrent._smartstring1._setfontsize(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._label5.getObject()),Common.DipToCurrent(80),"nazanin.ttf",5.0);
// The typeface is loaded from assets once per call and shared by all the views below.
TypefaceWrapper _typeface = new TypefaceWrapper();
_typeface.setObject(TypefaceWrapper.LoadFromAssets("nazanin.ttf"));
mostCurrent._button1.setTypeface(_typeface.getObject());
mostCurrent._button2.setTypeface(_typeface.getObject());
mostCurrent._button3.setTypeface(_typeface.getObject());
mostCurrent._button4.setTypeface(_typeface.getObject());
mostCurrent._button5.setTypeface(_typeface.getObject());
mostCurrent._button6.setTypeface(_typeface.getObject());
mostCurrent._button7.setTypeface(_typeface.getObject());
mostCurrent._button8.setTypeface(_typeface.getObject());
mostCurrent._button9.setTypeface(_typeface.getObject());
mostCurrent._button10.setTypeface(_typeface.getObject());
mostCurrent._button11.setTypeface(_typeface.getObject());
mostCurrent._button12.setTypeface(_typeface.getObject());
mostCurrent._button13.setTypeface(_typeface.getObject());
mostCurrent._label2.setTypeface(_typeface.getObject());
mostCurrent._label3.setTypeface(_typeface.getObject());
mostCurrent._label4.setTypeface(_typeface.getObject());
mostCurrent._label5.setTypeface(_typeface.getObject());
return "";
}
/**
 * Runs once per new instance, from afterFirstLayout and before activity_create; it replaces every
 * wrapper, so views from an earlier instance are no longer referenced here.
 */
public static String  _globals() throws Exception{
mostCurrent._scrollview1 = new ScrollViewWrapper();
mostCurrent._check = new PhoneEvents();
mostCurrent._sms = new Phone.PhoneSms();
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._button13 = new ButtonWrapper();
mostCurrent._button14 = new ButtonWrapper();
mostCurrent._sms = new Phone.PhoneSms();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._button3 = new ButtonWrapper();
mostCurrent._button4 = new ButtonWrapper();
mostCurrent._button5 = new ButtonWrapper();
mostCurrent._button6 = new ButtonWrapper();
mostCurrent._button7 = new ButtonWrapper();
mostCurrent._button8 = new ButtonWrapper();
mostCurrent._button9 = new ButtonWrapper();
mostCurrent._button10 = new ButtonWrapper();
mostCurrent._button11 = new ButtonWrapper();
mostCurrent._button12 = new ButtonWrapper();
mostCurrent._scrollview1 = new ScrollViewWrapper();
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._label7 = new LabelWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._label4 = new LabelWrapper();
mostCurrent._label6 = new LabelWrapper();
mostCurrent._label5 = new LabelWrapper();
// Cleared here so nothing can be sent until _loadscreen reads the SIM row again.
_select_num = "";
_select_ramz = "";
_valid = 0;
// The helper, cursor and database objects are new and not yet initialized; _loadscreen opens them,
// and its IsInitialized checks depend on this fresh state.
mostCurrent._smartstring1 = new smartstring();
_x = 0;
_y = 0;
mostCurrent._cursor1 = new SQL.CursorWrapper();
mostCurrent._sql1 = new SQL();
return "";
}
/**
 * Create and resume both call _loadscreen, so on the first start it runs twice: once from activity_create
 * and once from the resume raised right after it in afterFirstLayout.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_loadscreen();
return "";
}
/**
 * The database is closed only when the screen is finishing; an ordinary pause keeps it open, and
 * the IsInitialized check in _loadscreen then skips reopening it.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
mostCurrent._sql1.Close();
 };
return "";
}
/**
 * Reloads the whole screen, so changes made elsewhere to row 26 show up when the user returns.
 */
public static String  _activity_resume() throws Exception{
_loadscreen();
return "";
}
/**
 * Only resets the last dialog answer; the other statics keep their values until _globals or
 * _loadscreen sets them.
 */
public static String  _process_globals() throws Exception{
_result = 0;
return "";
}
}
