/*
 * Sends SMS commands to a phone number read from a local SQLite database, inside the BA activity
 * lifecycle code. onCreate sets up the layout and then polls with WaitForLayout until the layout
 * has a size. afterFirstLayout then builds the activity BA and raises the globals, activity_create
 * and activity_resume events, which the matching underscore-prefixed methods handle. _loadscreen
 * loads the layout, copies the database from assets when needed, and reads one row into the static
 * _select_num, _select_ramz and _valid. Each of the four send buttons checks _valid and the text
 * length, then sends a command made of a letter for the checked radio button, a digit for the
 * button, '#' and the typed text. mostCurrent points at the live instance, and the static handlers
 * read all view and SQL state through it.
 */
package loda.SMS;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

import com.smartstring.arminkh.smartstring;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that implements B4AActivity so the BA runtime can add menu items and raise events on
 * it. The static fields are shared by every instance of this screen across recreations, while
 * layout, activityBA and _activity belong to one instance.
 */
public class out_text extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. Every static event handler below
	 * dereferences it, so those handlers assume a created, resumed instance.
	 */
	public static out_text mostCurrent;
	/**
	 * Reset to false in each onCreate and set by WaitForLayout, so the post-layout setup runs once
	 * per creation even if the runnable is posted more than once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout finishes. It decides whether onCreate builds
	 * processBA, and its value is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    /**
     * Not read anywhere in this class.
     */
    private static boolean processGlobalsRun = false;
	/**
	 * Root view passed to setContentView; WaitForLayout reads its measured size.
	 */
	BALayout layout;
	/**
	 * Process-wide BA created on the first onCreate only; every lifecycle method below forwards
	 * hooks and events through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA created in afterFirstLayout; it stays null until then, which onResume and
	 * onPause rely on.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into real menu entries in onCreateOptionsMenu; it stays
     * null when no item was added.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next non-first onCreate
     * finishes that instance, so at most one copy of this screen is left running.
     */
    public static WeakReference<Activity> previousOne;

	public static Class<?> getObject() {
		return out_text.class;
	}
    /**
     * Lazy caches of subExists for the key handlers: null means not yet checked, and the first key
     * event fills them.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA and loads its event subs. Later
        // creations reuse the existing one and instead end the stale instance.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "loda.SMS", "loda.SMS.out_text");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The check against this keeps an instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (out_text).");
				p.finish();
			}
		}
        // Hooks run before mostCurrent moves to this instance.
        processBA.runHook("oncreate", this, null);

		mostCurrent = this;
        // The shared activity BA reference is cleared until afterFirstLayout stores the new one,
        // so nothing reaches the old instance's BA in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
        // Cleared so that WaitForLayout treats this creation as new.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first layout check is posted 5 ms later only when startFromActivity returns true.
        // Otherwise this method does not post wl.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the layout every 5 ms until it has a non-zero width, then pins the layout params to
	 * the measured size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// onPause clears mostCurrent, so a poll that is still pending after a pause does
			// nothing.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet. The runnable re-posts
			// itself, for example three times if the size shows up about 15 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the params to the current pixel size so later layout passes keep these
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per creation after the layout has a size. It builds the activity BA and wrapper,
	 * then raises the events in a fixed order: SHELL and CREATE in shell mode, process globals,
	 * globals, activity_create, then activity_resume.
	 */
	private void afterFirstLayout() {
        // An instance that was replaced while it waited for layout stops here.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "loda.SMS", "loda.SMS.out_text");
        
        // Stored as a weak reference so the process BA does not keep this activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation, and CREATE hands over this
        // instance's objects before the activity wrapper is re-initialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "loda.SMS.out_text", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must be initialized before the per-instance globals, and both before
        // activity_create. _globals builds the wrappers that _loadscreen binds.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (out_text) Create, isFirst = " + isFirst + " **");
        // The flag is read before it is cleared, so activity_create gets true only on the first
        // creation in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again after activity_create, so resume is not raised when mostCurrent no longer
		// points at this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (out_text) Resume **");
        // On creation this raises activity_resume right after activity_create, so _loadscreen runs
        // twice in a row: once from each handler.
        processBA.raiseEvent(null, "activity_resume");
        // Called through reflection so the menu is rebuilt on API 11 and later; any failure is
        // printed and skipped.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for the home click exists;
            // onOptionsItemSelected turns that click into the event.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } 
        // A hook that returns true takes over menu creation, and the collected items are skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false tells Android not to show a menu when no item was added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // setShowAsAction is called
				        // reflectively for the same API-level reason.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lower-cased with BA.cul. A menu item with event name "Save" raises
			// "save_click" when tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home id is handled here; any other item goes to the default handling.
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
    // The hook's return value is ignored, and true is always returned so the menu is shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
@Override
public void onWindowFocusChanged(boolean hasFocus) {
	  super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
	@Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Order of handling: the hook first, then activity_keypress if it exists, then the default
        // Android handling.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later, the back key is handled on a later handler pass and is reported
            // as handled right away. The event's result then only decides whether finish is
            // called.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    HandleKeyDelayed hke = new HandleKeyDelayed();
                    hke.kc = keyCode;
                    BA.handler.post(hke);
                    return true;
            }
            else {
                // Other keys are handled at once, and the event's answer decides whether the key
                // is consumed.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress for one key code, either right away or later through run.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
                // A handler that returns nothing or true consumes the key. A false result for the
                // back key closes the activity; for any other key, false lets Android handle it.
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
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// activity_keyup works like keypress, but false never finishes the activity.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// The new intent is stored so getIntent returns it rather than the one that started the
		// activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause comes before afterFirstLayout; the whole pause sequence
        // is skipped then.
        if (_activity == null)
            return; 
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (out_text) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // UserClosed is isFinishing: true when the activity is ending, false for a pause such as
        // rotation or leaving the app.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is remembered; the next creation finishes it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the reference means a later onCreate finds nothing to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event goes through the handler instead of being raised here, so it runs
        	// after onResume returns and only if this instance is still current.
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly, so a pending message does not keep a destroyed activity alive; it
     * does nothing if another instance became current in the meantime.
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
	        BA.LogInfo("** Activity (out_text) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    /**
     * Turns a menu tap into the item's event plus "_click", with the item title as sender.
     * Returning true marks the tap as handled.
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
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first; the hook receives only the two codes, not the data
		// intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which _globals handles by building fresh wrappers for this
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // permissions and grantResults are read by the same index, so grantResults must have at
        // least as many entries.
        for (int i = 0;i < permissions.length;i++) {
            // The second value is true for PERMISSION_GRANTED. One event is raised per
            // permission, in request order.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * View wrappers created empty by _globals and bound to the views of the "out_text" layout when
 * _loadscreen loads it.
 */
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
/**
 * Its text is appended after "#" in every command; the send buttons accept 1 to 11 characters.
 */
public EditTextWrapper _edittext3 = null;
public ButtonWrapper _button2 = null;
public ButtonWrapper _button3 = null;
public ButtonWrapper _button5 = null;
public ButtonWrapper _button6 = null;
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;

/**
 * Phone number and password read from the selected row in _loadscreen. They are static, so they outlive
 * the instance until _globals resets them.
 */
public static String _select_num = "";
public static String _select_ramz = "";
/**
 * 1 when _loadscreen found a selected entry, otherwise 0. Every send button checks this before doing
 * anything.
 */
public static int _valid = 0;
/**
 * Query result over tbsmsmain3. It is closed and replaced on each _loadscreen call.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
/**
 * Opened on the internal database file the first time _loadscreen finds it not initialized, and
 * closed by _activity_pause when the user closes the screen.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Sends the commands built by the four send buttons to _select_num.
 */
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.phone.PhoneEvents _check = null;
public smartstring _smartstring1 = null;
public ButtonWrapper _button4 = null;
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
 * Delegates to the static initializeProcessGlobals of the package's main class through reflection.
 * Any failure, such as a missing class or method, is rethrown unchecked and stops the activity
 * setup.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * The first-time flag is ignored: every creation rebuilds the screen and re-reads the database
 * row.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_loadscreen();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The database is closed only when the activity is finishing. A pause for rotation or leaving the
// app keeps it open.
if (_userclosed) { 
mostCurrent._sql1.Close();
 };
return "";
}
/**
 * Reloading on each resume throws away any text typed and radio buttons checked before the pause.
 */
public static String  _activity_resume() throws Exception{
_loadscreen();
return "";
}
/**
 * Closes this screen and returns to the previous activity.
 */
public static String  _button1_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Sends the command for digit 1. With the second radio button checked and "ABC" typed, it asks for
 * confirmation and on a positive answer sends "B2#ABC"? No: it sends "B1#ABC" to _select_num; the
 * first radio button would give "A1#ABC", the third "C1#ABC".
 */
public static String  _button2_click() throws Exception{
// Nothing is sent unless _loadscreen found a usable row; otherwise an error toast is shown.
if (_valid==1) { 
// The text length must be between 1 and 11. An empty field (0) or 12 characters shows the long
// error toast, while exactly 11 is accepted.
if (mostCurrent._edittext3.getText().length()<=11 && mostCurrent._edittext3.getText().length()>=1) { 
if (mostCurrent._radiobutton1.getChecked()) { 
loda.SMS.outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
// Only the positive answer sends; cancelling or dismissing the dialog sends nothing.
if (loda.SMS.outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت وصل ورودی اول"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"A1#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton2.getChecked()) { 
loda.SMS.outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (loda.SMS.outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت قطع ورودی اول"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"B1#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton3.getChecked()) { 
loda.SMS.outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (loda.SMS.outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت لحظه ای ورودی اول"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"C1#"+mostCurrent._edittext3.getText());
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : تعداد کاراکترهای متن ورودی می بایست حداقل 1 و حداکثر 11 کاراکتر باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same steps as _button2_click, but with digit 2: A2#, B2# or C2# followed by the text.
 */
public static String  _button3_click() throws Exception{
if (_valid==1) { 
if (mostCurrent._edittext3.getText().length()<=11 && mostCurrent._edittext3.getText().length()>=1) { 
if (mostCurrent._radiobutton1.getChecked()) { 
loda.SMS.outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (loda.SMS.outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت وصل ورودی دوم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"A2#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton2.getChecked()) { 
loda.SMS.outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (loda.SMS.outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت قطع ورودی دوم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"B2#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton3.getChecked()) { 
loda.SMS.outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (loda.SMS.outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت لحظه ای ورودی دوم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"C2#"+mostCurrent._edittext3.getText());
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : تعداد کاراکترهای متن ورودی می بایست حداقل 1 و حداکثر 11 کاراکتر باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Starts the activity registered under the name "simcard2"; this screen stays on the back stack.
 */
public static String  _button4_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Same steps as _button2_click, but with digit 3: A3#, B3# or C3# followed by the text.
 */
public static String  _button5_click() throws Exception{
if (_valid==1) { 
if (mostCurrent._edittext3.getText().length()<=11 && mostCurrent._edittext3.getText().length()>=1) { 
if (mostCurrent._radiobutton1.getChecked()) { 
loda.SMS.outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (loda.SMS.outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت وصل ورودی سوم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"A3#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton2.getChecked()) { 
loda.SMS.outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (loda.SMS.outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت قطع ورودی سوم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"B3#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton3.getChecked()) { 
loda.SMS.outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (loda.SMS.outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت لحظه ای ورودی سوم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"C3#"+mostCurrent._edittext3.getText());
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : تعداد کاراکترهای متن ورودی می بایست حداقل 1 و حداکثر 11 کاراکتر باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same steps as _button2_click, but with digit 4: A4#, B4# or C4# followed by the text.
 */
public static String  _button6_click() throws Exception{
if (_valid==1) { 
if (mostCurrent._edittext3.getText().length()<=11 && mostCurrent._edittext3.getText().length()>=1) { 
if (mostCurrent._radiobutton1.getChecked()) { 
loda.SMS.outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (loda.SMS.outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت وصل ورودی چهارم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"A4#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton2.getChecked()) { 
loda.SMS.outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (loda.SMS.outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت قطع ورودی چهارم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"B4#"+mostCurrent._edittext3.getText());
 };
 };
if (mostCurrent._radiobutton3.getChecked()) { 
loda.SMS.outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (loda.SMS.outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور تغییر هشدار حالت لحظه ای ورودی چهارم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"C4#"+mostCurrent._edittext3.getText());
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : تعداد کاراکترهای متن ورودی می بایست حداقل 1 و حداکثر 11 کاراکتر باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Rebuilds the whole screen. It loads the layout, makes sure the database file exists and is open,
 * reads one fixed row to choose the target number and set _valid, and applies the font to the
 * views. It runs on every create and resume.
 */
public static String  _loadscreen() throws Exception{
// Clearing first keeps repeated calls from stacking a second copy of the layout on top of the
// first.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("out_text",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("تغییر متن هشدار خروجی ها"));
// Done after LoadLayout because the wrapper is bound to a view only then.
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The bundled database is copied only when no internal copy exists, so a copy that is already
// there is never overwritten.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
 };
// Opened once; later calls reuse the open connection until _activity_pause closes it.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);
 };
// The previous cursor is closed before it is replaced, so repeated resumes do not leave cursors
// open.
if (mostCurrent._cursor1.IsInitialized()) { 
mostCurrent._cursor1.Close();
 };
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
// All values come from the row at index 26 of the full table, so the reads below need the table to
// have at least 27 rows.
mostCurrent._cursor1.setPosition(26);
// A non-null name that differs from the literal compared here is shown and makes sending possible.
// A null name or that literal shows the other text and sets _valid to 0.
if (mostCurrent._cursor1.GetString("name")!= null && mostCurrent._cursor1.GetString("name").equals("ثبت نشده")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence("انتخاب نشده"));
_valid = 0;
 };
// Number and password are read whether _valid is 0 or 1; the send buttons never use _select_num
// while _valid is 0.
_select_num = mostCurrent._cursor1.GetString("tell");
_select_ramz = mostCurrent._cursor1.GetString("pass");
// Called with a different dip width per view: 90 for label1, 60 for the four send buttons, 50 for
// button4 and 40 for the radio buttons. DipToCurrent scales each by the device density, and every
// call uses the same font asset and 10.
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button6.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(50),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(40),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(40),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(40),"nazanin.ttf",10);
// One typeface is loaded from assets and set on all eleven views below, so each rebuild gives
// every view the same font.
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _typeface = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_typeface.setObject(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("nazanin.ttf"));
mostCurrent._button2.setTypeface(_typeface.getObject());
mostCurrent._button3.setTypeface(_typeface.getObject());
mostCurrent._button5.setTypeface(_typeface.getObject());
mostCurrent._button6.setTypeface(_typeface.getObject());
mostCurrent._button4.setTypeface(_typeface.getObject());
mostCurrent._radiobutton1.setTypeface(_typeface.getObject());
mostCurrent._radiobutton2.setTypeface(_typeface.getObject());
mostCurrent._radiobutton3.setTypeface(_typeface.getObject());
mostCurrent._label1.setTypeface(_typeface.getObject());
mostCurrent._label2.setTypeface(_typeface.getObject());
mostCurrent._edittext3.setTypeface(_typeface.getObject());
return "";
}
/**
 * Fresh wrappers for a new instance. They stay unbound to views until _loadscreen loads the layout.
 */
public static String  _globals() throws Exception{
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
// These are static fields reached through the instance. The values shared by the class are reset
// to empty for every new instance.
mostCurrent._select_num = "";
mostCurrent._select_ramz = "";
// Sending stays blocked until _loadscreen reads the selected row.
_valid = 0;
// New SQL and cursor objects for each instance; _loadscreen opens them, and they are not
// initialized at this point.
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._check = new anywheresoftware.b4a.phone.PhoneEvents();
mostCurrent._smartstring1 = new smartstring();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Nothing is process-wide in this module; the real process globals come from
 * initializeProcessGlobals.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Any change to a radio button, checked or unchecked, makes all four send buttons visible;
 * _checked is not read.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same effect as the first radio button's handler: the four send buttons become visible.
 */
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Same effect again; which radio button changed makes no difference to visibility.
 */
public static String  _radiobutton3_checkedchange(boolean _checked) throws Exception{
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button6.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
