/*
 * Runs one settings screen with five text fields, one per stored number, each paired with a save
 * button. A button writes its field to the row whose id is 'user26' to 'user30' in table
 * tbsmsmain3, then sends a command by SMS to the number read from cursor row 26. The lifecycle
 * methods build the per-instance objects only after the first layout pass. They then raise named
 * events whose names match the static underscore methods below, such as activity_create,
 * activity_resume and activity_pause. _globals makes fresh wrappers for each new instance, and
 * _loadscreen binds them to the layout and fills them from the database. The click handlers read
 * those wrappers through the static mostCurrent, so the sequence onCreate, layout, globals,
 * activity_create, resume must have run before any button can act.
 */
package loda.SMS;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity screen whose five buttons each store one number in the local database and then send it
 * to the selected device by SMS. Framework state is held in statics so it outlives a single
 * instance of the activity.
 */
public class define_user6 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. Every static handler below reaches
	 * views, the SMS object and the database only through this field, so they assume it holds the
	 * running instance.
	 */
	public static define_user6 mostCurrent;
	/**
	 * True once WaitForLayout has passed control to afterFirstLayout for the current instance.
	 * onCreate sets it back to false for each new instance, so every instance gets exactly one
	 * layout callback.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. onCreate uses it to
	 * build processBA only once, and afterFirstLayout hands it to the create handler before
	 * clearing it.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view passed to setContentView in onCreate. Its width is what WaitForLayout polls, and
	 * afterFirstLayout builds activityBA around it.
	 */
	BALayout layout;
	/**
	 * Static, so it outlives every instance of this activity. Every lifecycle method passes its
	 * hooks and events through it, so it must be set before any of them run. Only the first
	 * onCreate of the process sets it.
	 */
	public static BA processBA;
	/**
	 * Per instance. It stays null from onCreate until afterFirstLayout builds it, and onResume
	 * relies on that null to tell the first start from a later return.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled through addMenuItem and read by onCreateOptionsMenu, which turns each entry into one
     * menu item in insertion order.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds an instance that paused without finishing. onCreate finishes that instance when a
     * newer one starts, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Boxed Boolean, so null can mean the handler lookup has not happened yet. onKeyUpSubExist
     * below follows the same pattern for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	public Common __c = null;
/**
 * Shared by all five save buttons to send their command text to _select_num.
 */
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
/**
 * Initialized in _loadscreen with the prefix check, which matches the names _check_smsdelivered
 * and _check_smssentstatus below.
 */
public anywheresoftware.b4a.phone.PhoneEvents _check = null;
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
 * Target number and password prefix for every command on this screen. _loadscreen reads both from
 * the tell and pass columns of cursor row 26, and _globals clears them for each new instance.
 */
public static String _select_num = "";
public static String _select_ramz = "";
/**
 * Recreated by _globals per instance. Each _loadscreen closes it if it is open and replaces it
 * with a fresh query result.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
/**
 * 1 when row 26 holds a usable device name, otherwise 0. Every save button checks it before asking
 * for confirmation.
 */
public static int _valid = 0;
/**
 * Opened in _loadscreen only while not initialized. It is closed in _activity_pause only when the
 * screen is finishing.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Of these module references, this file reads only _outputs._result, as the slot for the dialog
 * answer, and _ramz._usepass, to choose the command format.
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
public loda.SMS.define_user3 _define_user3 = null;
public loda.SMS.define_user4 _define_user4 = null;
public loda.SMS.define_user5 _define_user5 = null;
public loda.SMS.call _call = null;

/**
 * Polls every 5 ms until the root layout has a nonzero width, then runs afterFirstLayout once. The
 * static flag stops a second run even if the runnable was posted twice.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		// mostCurrent is null while the activity is paused. The runnable then returns without
		// reposting itself, so polling stops until something posts it again.
		if (mostCurrent == null)
			return;
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Pins the layout params to the measured size, so the layout keeps the size it was first
		// given.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Runs once per instance, after the first layout pass. It builds the per-instance objects and then
 * raises the create and resume events in that order.
 */
private void afterFirstLayout() {
    // A newer instance may have replaced this one while the layout was pending. Only the current
    // instance may build the BA and raise events.
    if (this != mostCurrent)
		return;
    // activityBA is built only here, once layout has its measured size. mostCurrent.activityBA is
    // what the click handlers later pass to Msgbox2, Msgbox and StartActivity.
    activityBA = new BA(this, layout, processBA, "loda.SMS", "loda.SMS.define_user6");
    // Held as a weak reference, so this shared static link does not keep a finished activity
    // alive. onCreate set it to null until this point.
    processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
    // Resets view id numbering so views loaded for this instance start counting from zero again.
    anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
    // The event prefix "activity" matches the names of the _activity_create, _activity_resume and
    // _activity_pause methods below.
    _activity = new ActivityWrapper(activityBA, "activity");
    anywheresoftware.b4a.Msgbox.isDismissing = false;
    // In a normal run this block is skipped. Only in shell mode are the SHELL and CREATE events
    // raised before the normal sequence.
    if (BA.isShellModeRuntimeCheck(processBA)) {
		if (isFirst)
			processBA.raiseEvent2(null, true, "SHELL", false);
		processBA.raiseEvent2(null, true, "CREATE", true, "loda.SMS.define_user6", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
		_activity.reinitializeForShell(activityBA, "activity");
    }
    // Process globals must exist before the activity globals and before activity_create runs,
    // because the create handler reads them.
    initializeProcessGlobals();		
    initializeGlobals();
    
    BA.LogInfo("** Activity (define_user6) Create, isFirst = " + isFirst + " **");
    // isFirst is true only for the first instance of the process. _activity_create ignores the
    // flag and always calls _loadscreen.
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
	// Cleared only after activity_create has seen true, so the first-time flag reaches the handler
	// exactly once per process.
	isFirst = false;
	// The create handler can finish this activity or start another. In that case the resume event
	// is not raised here.
	if (this != mostCurrent)
		return;
    // Paired with setActivityPaused(true) in onPause. The resumed state is set before the resume
    // event below is raised.
    processBA.setActivityPaused(false);
    BA.LogInfo("** Activity (define_user6) Resume **");
    // On a first start, _loadscreen therefore runs twice: once from activity_create and once from
    // activity_resume. Each run reloads the layout and rereads the database.
    processBA.raiseEvent(null, "activity_resume");
    // Menu items added during activity_create appear only after the menu is rebuilt. The method is
    // called by reflection so the same code runs below API 11.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
		try {
			android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}
/**
 * Prepares only the root layout and schedules WaitForLayout. Nothing that touches this screen's
 * views or database runs until afterFirstLayout.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The process BA is built from the application context, so it is not tied to this first
        // activity instance.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "loda.SMS", "loda.SMS.define_user6");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			// Only a later instance reaches here. It finishes an older instance that paused
			// without finishing, so that instance does not remain behind the new one.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (define_user6).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Set before the layout poll starts, because WaitForLayout and afterFirstLayout both
		// compare against it.
		mostCurrent = this;
        // Cleared until afterFirstLayout sets it again, so nothing reaches the activity BA before
        // it is rebuilt.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each new instance, so WaitForLayout runs afterFirstLayout again for it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted from here only when startFromActivity returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Raises globals, whose handler is _globals. That handler writes through mostCurrent, so
	 * mostCurrent must already be this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void addMenuItem(B4AMenuItem item) {
    	// The list is created on first use. If no item is ever added, it stays null and no menu is
    	// shown.
    	if (menuItems == null)
    		menuItems = new ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
	/**
	 * Builds the options menu from menuItems. It returns false when no item was added, so no menu
	 * appears, and true otherwise. afterFirstLayout calls invalidateOptionsMenu, so items added
	 * during create are shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a handler exists for it. Reflection keeps this
            // working on builds without an ActionBar; there the exception is only logged.
            if (processBA.subExists("activity_actionbarhomeclick")) {
   			 Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
   			     getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
        	e.printStackTrace();
        }
        // A hook that returns true takes over the whole menu, and the item list below is skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
    	if (menuItems == null)
			return false;
		// Items are added in the order addMenuItem received them, each with its title and an
		// optional icon.
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM. It places the item in the action
				        // bar when there is space for it.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lowercased with the framework culture, so the handler is found
			// whatever case the item name was given in.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // android.R.id.home is the action bar home button.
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
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    // Always true, so the menu is shown even when the hook leaves it unchanged.
    return true;
    
 }
 /**
  * Only passes the lifecycle step to the hook named onstart. onStop below does the same with
  * onstop, and neither raises an event.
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
     * Unlike onStart and onStop, no hook runs here. The focus flag reaches the handler only when
     * it exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item keeps the lowercased event name. It raises the name followed by
	 * _click and passes the item title along, so an item with event name Save raises save_click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			// Returning true consumes the click, so onOptionsItemSelected is not called for this
			// item.
			return true;
		}
	}
    /**
     * Returns the class object itself, not an instance.
     */
    public static Class<?> getObject() {
		return define_user6.class;
	}
	/**
	 * Routes a key to activity_keypress. It can run later on the handler, or directly with its
	 * result used at once.
	 */
	private class HandleKeyDelayed implements Runnable {
        /**
         * Read only by run, which passes it to runDirectly. runDirectly itself takes the key code
         * as an argument.
         */
        int keyCode;
		public void run() {
            runDirectly(keyCode);
		}
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A missing (null) or true result consumes the key. A false result returns BACK to
			// default handling, which finishes the activity; other keys fall through.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
                return true;
			}
            // Only a key other than BACK whose handler returned false reaches here. onKeyDown then
            // passes it on to the default handling.
            return false;
		}
		
	}
    /**
     * Order of precedence: a hook that returns true wins, then the activity_keypress handler, then
     * default handling. For example, if the handler returns false for a volume key, runDirectly
     * returns false and super.onKeyDown handles it.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// Whether the handler exists is looked up once and cached for the life of the instance.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // From API 18 on, BACK is posted and reported as consumed straight away. The handler
            // then decides later whether to finish.
            if (keyCode == KeyEvent.KEYCODE_BACK &&
		android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				// Posted, so the handler runs after onKeyDown has already returned true. If the
				// handler then returns false, runDirectly calls finish itself, because the default
				// BACK handling was already skipped.
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and BACK below API 18, get the handler's answer at once. A key it
				// does not consume goes on to super.onKeyDown.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Same order as onKeyDown: hook, then cached handler check, then default handling. There is no
	 * special BACK case and no posting.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// Like keypress, a missing (null) or true result from activity_keyup consumes the key.
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * No event is raised for a new intent; only the hook named onnewintent sees it.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later calls to getIntent see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * The pause handler runs before mostCurrent is cleared, so _activity_pause can still reach
     * _sql1 through mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the activity pauses before its first layout. Then no pause
        // event is raised.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing is true when the screen is closing rather than being hidden. The same value
        // reaches _activity_pause as _userclosed, which decides whether the database is closed.
        BA.LogInfo("** Activity (define_user6) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // While paused, mostCurrent is null, so posted runnables and the layout poll do nothing.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered. The next onCreate then finishes
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        // The hook runs last, after mostCurrent is cleared and previousOne is updated.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
		
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must not be finished again from onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Sets mostCurrent again after onPause cleared it, before anything is posted, so ResumeMessage
     * finds this instance as current when it runs.
     */
    @Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // During create, the resume event is raised from afterFirstLayout instead of from here.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume after onResume has returned. The weak reference means a queued
     * message does not keep a finished instance alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skipped when the activity paused again, or another instance became current, before
			// the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
		    // Repeats the final steps of afterFirstLayout, so _activity_resume, and with it
		    // _loadscreen, runs once each time the user returns to this screen.
		    processBA.setActivityPaused(false);
		    BA.LogInfo("** Activity (define_user6) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The result goes to processBA first. The hook then sees only the request and result codes,
	 * not the returned intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	@Override 
	public void onRequestPermissionsResult(int requestCode,
		String[] permissions, int[] grantResults) {
		// Raises one activity_permissionresult event per permission. A grant result of
		// PERMISSION_GRANTED maps to true, and anything else maps to false.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o;
			if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
				o = new Object[] {permissions[i], true};
			else
				o = new Object[] {permissions[i], false};
			// One event per permission carries the pair of name and granted flag. For example, two
			// permissions with the second denied raise two events, the first with true and the
			// second with false.
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
			
	}

	/**
	 * Called from afterFirstLayout on every create. The main class is found by the package name at
	 * run time, so a package named loda.SMS leads to loda.SMS.main.
	 */
	public static void initializeProcessGlobals() {
		
        try {
            // Process globals live in the main class and are reached by reflection. Any failure is
            // rethrown unchecked and stops activity creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Create and resume both call _loadscreen, so the fields are reread from the database each time the
 * screen resumes.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The _firsttime flag is not used, so every create reloads the screen the same way.
_loadscreen();
return "";
}
/**
 * When the screen is only hidden, _sql1 stays open and initialized, so _loadscreen skips opening
 * it again on resume.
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
 * Checks run in this order: length, then _valid, then confirmation. The confirmation box appears
 * only for an 11-character number while a usable device is loaded.
 */
public static String  _button1_click() throws Exception{
// Only a text of exactly 11 characters is accepted. With 10 or 12 characters the number is not
// saved, and a long toast is shown.
if (mostCurrent._edittext1.getText().length()==11) { 
// _valid is 1 only when _loadscreen found a usable name in row 26. Otherwise nothing is saved or sent.
if (_valid==1) { 
// The dialog is modal: execution waits here until the user picks a button. The answer is kept in
// _outputs._result.
mostCurrent._outputs._result /*int*/  = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
// Any answer other than the positive button leaves both the database and the device untouched.
if (mostCurrent._outputs._result /*int*/ ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// The number is written to the database before any SMS is sent. It stays saved even if sending
// later fails.
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user26' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext1.getText()}));
// Mode "1" prefixes the stored password. For example, password "1234" and text "01234567890" send
// "1234*01234567890U26#". With "0" the body is "*01234567890U26#". Any other value saves the
// number but sends nothing.
if ((mostCurrent._ramz._usepass /*String*/ ).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و ششم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
// _select_num and _select_ramz come from row 26 as the last _loadscreen read it, not from any
// field on this screen.
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext1.getText()+"U26#");
 }else if((mostCurrent._ramz._usepass /*String*/ ).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و ششم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext1.getText()+"U26#");
 };
}
 }else {
// Reached when the text has 11 characters but _valid is 0.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
// Reached for any length other than 11, including an empty field.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u063a\u06cc\u0631 \u0645\u062c\u0627\u0632 \u0645\u06cc \u0628\u0627\u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same flow as button1, for the second field: database id 'user27' and command suffix "U27#".
 */
public static String  _button2_click() throws Exception{
if (mostCurrent._edittext2.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result /*int*/  = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result /*int*/ ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// The update picks its row by id, while _loadscreen shows this field from cursor position 46. The
// two must keep pointing at the same record, or a saved number will not show up on reload.
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user27' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext2.getText()}));
if ((mostCurrent._ramz._usepass /*String*/ ).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و هفتم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext2.getText()+"U27#");
 }else if((mostCurrent._ramz._usepass /*String*/ ).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و هفتم"),anywheresoftware.b4a.keywords.Common.False);
// With usepass "0" and text "01234567890", the body sent is "*01234567890U27#".
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext2.getText()+"U27#");
 };
}
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u063a\u06cc\u0631 \u0645\u062c\u0627\u0632 \u0645\u06cc \u0628\u0627\u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same flow as button1, for the third field: database id 'user28' and command suffix "U28#".
 */
public static String  _button3_click() throws Exception{
if (mostCurrent._edittext3.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result /*int*/  = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result /*int*/ ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// _loadscreen refills this field from cursor position 47, while the update selects its row by the
// id 'user28'.
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user28' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext3.getText()}));
if ((mostCurrent._ramz._usepass /*String*/ ).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و هشتم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext3.getText()+"U28#");
 }else if((mostCurrent._ramz._usepass /*String*/ ).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و هشتم"),anywheresoftware.b4a.keywords.Common.False);
// With usepass "0" and text "01234567890", the body sent is "*01234567890U28#".
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext3.getText()+"U28#");
 };
}
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u063a\u06cc\u0631 \u0645\u062c\u0627\u0632 \u0645\u06cc \u0628\u0627\u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same flow as button1, for the fourth field: database id 'user29' and command suffix "U29#".
 */
public static String  _button4_click() throws Exception{
if (mostCurrent._edittext4.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result /*int*/  = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result /*int*/ ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// _loadscreen refills this field from cursor position 48, while the update selects its row by the
// id 'user29'.
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user29' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext4.getText()}));
if ((mostCurrent._ramz._usepass /*String*/ ).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و نهم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext4.getText()+"U29#");
 }else if((mostCurrent._ramz._usepass /*String*/ ).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر بیست و نهم"),anywheresoftware.b4a.keywords.Common.False);
// With usepass "0" and text "01234567890", the body sent is "*01234567890U29#".
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext4.getText()+"U29#");
 };
}
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u063a\u06cc\u0631 \u0645\u062c\u0627\u0632 \u0645\u06cc \u0628\u0627\u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same flow as button1, for the fifth field: database id 'user30' and command suffix "U30#".
 */
public static String  _button5_click() throws Exception{
if (mostCurrent._edittext5.getText().length()==11) { 
if (_valid==1) { 
mostCurrent._outputs._result /*int*/  = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result /*int*/ ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// _loadscreen refills this field from cursor position 49, while the update selects its row by the
// id 'user30'.
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user30' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext5.getText()}));
if ((mostCurrent._ramz._usepass /*String*/ ).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر سی ام بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext5.getText()+"U30#");
 }else if((mostCurrent._ramz._usepass /*String*/ ).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر سی ام"),anywheresoftware.b4a.keywords.Common.False);
// With usepass "0" and text "01234567890", the body sent is "*01234567890U30#".
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext5.getText()+"U30#");
 };
}
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u063a\u06cc\u0631 \u0645\u062c\u0627\u0632 \u0645\u06cc \u0628\u0627\u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Finishing goes through onPause with isFinishing true, so _activity_pause closes the database.
 */
public static String  _button6_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * This is the last page: its designer script puts button7 over button6, and it closes the page
 * like button6.
 */
public static String  _button7_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
public static String  _button8_click() throws Exception{
// This screen pauses without finishing and stays underneath. When the user returns,
// activity_resume reloads the screen and reads row 26 again, so a change made there shows in
// label3 and _valid.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Raised for the check events object when a sent message reports delivery. A modal box is shown
 * for each delivery report.
 */
public static String  _check_smsdelivered(String _mybody,anywheresoftware.b4a.objects.IntentWrapper _mypendingintent) throws Exception{
// The body and pending intent are not read, so every delivery report shows the same box.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645 \u0634\u0645\u0627 \u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0634\u062f"),BA.ObjectToCharSequence("\u062f\u0631\u06cc\u0627\u0641\u062a"),mostCurrent.activityBA);
return "";
}
/**
 * A failure shows a modal box with the error code appended directly to the text. Success shows
 * only a short toast.
 */
public static String  _check_smssentstatus(boolean _success,String _errorcode,String _errortext,anywheresoftware.b4a.objects.IntentWrapper _mypendingintent) throws Exception{
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f"+_errorcode),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Loads the layout and fills the screen from the database. It runs on every create and resume.
 */
public static String  _loadscreen() throws Exception{
TypefaceWrapper _farsifont = null;
// Views are removed before LoadLayout, so repeated calls from create and resume do not stack a
// second copy of the layout.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("Define_user6",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("\u062a\u0639\u0631\u06cc\u0641 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 26 \u062a\u0627 30"));
mostCurrent._check.Initialize(processBA,"check");
// copy the bundled database into internal storage on first use
if (!anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db")) { 
// The copy runs only while no file exists, so numbers saved earlier are not overwritten by the
// bundled copy on later starts.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
 };
// The SQL object is opened only once per activity instance. _globals replaces it with a new,
// closed one for each new instance.
if (!mostCurrent._sql1.IsInitialized()) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);
 };
// The previous cursor is closed before the new query, so only one cursor stays open however often
// the screen reloads.
if (mostCurrent._cursor1.IsInitialized()) { 
mostCurrent._cursor1.Close();
 };
// Rows are read by fixed position. The table must hold at least 50 rows, or setPosition at 49
// fails.
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3")));
// Row 26 supplies the device name, number and password that every send on this screen uses.
mostCurrent._cursor1.setPosition(26);
// A null name, or one equal to the given marker text, leaves _valid at 0. Every save button then
// refuses to act.
if (mostCurrent._cursor1.GetString("name")!= null && mostCurrent._cursor1.GetString("name").equals("\u062b\u0628\u062a \u0646\u0634\u062f\u0647")==false) { 
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 }else {
mostCurrent._label3.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647"));
_valid = 0;
 };
// Read even when the name check fails. The buttons guard on _valid, not on these values.
mostCurrent._select_num = mostCurrent._cursor1.GetString("tell");
mostCurrent._select_ramz = mostCurrent._cursor1.GetString("pass");
// Rows 45 to 49 fill fields 1 to 5 in order. A null number becomes an empty field, which then
// fails the 11-character check.
mostCurrent._cursor1.setPosition(45);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(46);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(47);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(48);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(49);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));
 };
// The backgrounds are set after every reload, because LoadLayout created the fields anew.
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext4.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext5.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Sizes go through DipToCurrent, so they scale with screen density. For example, 60 dip at density
// 2.0 is 120 pixels.
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
// button6 is not passed to _vvv5, though it gets the typeface below like the other buttons.
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(65),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button8.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._label3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10);
// The typeface is loaded from assets once and then shared by all the buttons, fields and the
// label.
_farsifont = new TypefaceWrapper();
_farsifont.setObject(_farsifont.LoadFromAssets("nazanin.ttf"));
mostCurrent._button1.setTypeface(_farsifont.getObject());
mostCurrent._button2.setTypeface(_farsifont.getObject());
mostCurrent._button3.setTypeface(_farsifont.getObject());
mostCurrent._button4.setTypeface(_farsifont.getObject());
mostCurrent._button5.setTypeface(_farsifont.getObject());
mostCurrent._button6.setTypeface(_farsifont.getObject());
mostCurrent._button7.setTypeface(_farsifont.getObject());
mostCurrent._button8.setTypeface(_farsifont.getObject());
mostCurrent._edittext1.setTypeface(_farsifont.getObject());
mostCurrent._edittext2.setTypeface(_farsifont.getObject());
mostCurrent._edittext3.setTypeface(_farsifont.getObject());
mostCurrent._edittext4.setTypeface(_farsifont.getObject());
mostCurrent._edittext5.setTypeface(_farsifont.getObject());
mostCurrent._label3.setTypeface(_farsifont.getObject());
return "";
}
/**
 * Runs on each create through initializeGlobals, before activity_create. Every instance therefore
 * starts with unbound view wrappers, a new uninitialized SQL object and a new cursor wrapper.
 */
public static String  _globals() throws Exception{
// Fresh wrappers for each activity instance. LoadLayout in _loadscreen binds them to the views of the
// layout.
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._check = new anywheresoftware.b4a.phone.PhoneEvents();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._smartstring1 = new com.smartstring.arminkh.smartstring();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext5 = new anywheresoftware.b4a.objects.EditTextWrapper();
// Cleared here, so a target number from an earlier instance is not reused before _loadscreen reads
// row 26 again.
mostCurrent._select_num = "";
mostCurrent._select_ramz = "";
// Reset to 0 so no button can save or send until _loadscreen has checked row 26.
_valid = 0;
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
return "";
}
/**
 * Returns at once; no process-wide values are set up here.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
