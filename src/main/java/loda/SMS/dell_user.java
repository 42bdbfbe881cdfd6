package loda.SMS;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity host for the dell_user screen. Static fields hold process-wide state shared by every
 * instance of the class, and mostCurrent points at the instance that is currently in front, or is
 * null while paused.
 */
public class dell_user extends Activity implements B4AActivity{
	public static dell_user mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    public static WeakReference<Activity> previousOne;

    public dell_user() {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The process-wide BA is built only by the first instance in a process. Later instances
        // reuse it and only close the previous window.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "loda.SMS", "loda.SMS.dell_user");
			processBA.loadHtSubs(this.getClass());
	        // The device scale has to be set before any layout is built, so dip values resolve
	        // with the right density.
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Finishes an older instance that was paused without finishing, so only one copy of
			// this screen stays alive.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (dell_user).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
		// Set before the layout pass so WaitForLayout and afterFirstLayout see this instance as
		// the current one.
		mostCurrent = this;
        // Cleared until afterFirstLayout creates the new activity BA, so nothing reaches the old
        // one meanwhile.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for every new instance so WaitForLayout runs the first-layout step again.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The runnable is posted from here only when this call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width. Create events need real sizes
	 * to position views.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Guards against running twice when more than one post is pending.
			if (afterFirstLayout)
				return;
			// The activity may have paused before the first layout; in that case there is nothing
			// to set up.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured size, so later layout loads see fixed
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of create, run once the layout has a size.
	 */
	private void afterFirstLayout() {
        // A newer instance may have taken over while layout was pending; the stale one must not
        // raise create events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "loda.SMS", "loda.SMS.dell_user");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each new activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
		    processBA.raiseEvent2(null, true, "CREATE", true, "loda.SMS.dell_user", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before the activity globals and activity_create use them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (dell_user) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has been raised, so the first create still reports
		// isFirst = true.
		isFirst = false;
		// activity_create may have started or finished another screen, so resume is raised only if
		// this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (dell_user) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called through reflection. A
        // failure is printed and otherwise ignored.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	/**
	 * The list is created on first use, so a screen that adds no items keeps it null.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems =new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a handler for it exists. Reflection keeps this
            // safe on platforms without an ActionBar.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the whole menu, and the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;

		// Returning false means no options menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // SHOW_AS_ACTION_IF_ROOM puts the item in
				        // the action bar when there is room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lower-cased, so handler lookup does not depend on the case used when
			// the item was added.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here; every other item falls through to the platform
    // default.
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
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
 }
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return dell_user.class;
	}
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// Handler existence is looked up once per instance and cached.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18, Back is handled in a later message and always consumed here; whether to
			// finish is decided once the handler has run.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && 
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// For any other key, or before API 18, the handler runs at once and its result
				// decides whether the key is consumed.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result or true consumes the key. Only an explicit false lets it through.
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
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// As in onKeyDown, null or true consumes the key.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later reads of getIntent see the new one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Pause can arrive before afterFirstLayout has finished; then no events are raised.
        if (_activity == null)
            return;
		// Any open message box is dismissed before pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (dell_user) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so posted runnables and the stale-instance checks treat this instance as no
        // longer current.
        mostCurrent = null;
        // Only a paused instance that is not finishing is remembered. The next onCreate finishes
        // it if it is still alive.
        if (!activityBA.activity.isFinishing()) {
			previousOne = new WeakReference<Activity>(this);
        }
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must not be finished again by the next onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // activityBA is null while create is still waiting; afterFirstLayout raises resume itself
        // in that case.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly so a pending message does not keep a destroyed activity in memory.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Resume is dropped if another instance became current, or this one paused, before the
			// message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (dell_user) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to the BA first; the hook then gets only the two codes, not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Process globals live in the main class of the package and are reached by reflection. Any failure
 * is rethrown unchecked and stops create.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			// The second value is true for PERMISSION_GRANTED. One event is raised per
			// permission, in array order.
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
            
}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public com.smartstring.arminkh.smartstring _smartstring1 = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.phone.PhoneEvents _check = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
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
public static String _select_num = "";
public static String _select_ramz = "";
public static int _valid = 0;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public loda.SMS.main _main = null;
public loda.SMS.setting_device_2 _setting_device_2 = null;
public loda.SMS.jomle _jomle = null;
public loda.SMS.text_input _text_input = null;
public loda.SMS.define_admin _define_admin = null;
public loda.SMS.w_temp _w_temp = null;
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
public loda.SMS.define_user6 _define_user6 = null;
public loda.SMS.call _call = null;
/**
 * Both create and resume run the same setup, so the label and the three values taken from the
 * table are refreshed each time the screen returns.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_loadscreen();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
mostCurrent._sql1.Close();
 };
return "";
}
/**
 * Running _loadscreen here, and not only on create, keeps _valid in step with the table after another
 * screen has changed it.
 */
public static String  _activity_resume() throws Exception{
_loadscreen();
return "";
}
/**
 * Opens the simcard2 screen without checking _valid. When this screen comes back to the front,
 * _loadscreen re-reads the row.
 */
public static String  _button1_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Asks for confirmation, then sends command DU6 by SMS to _select_num. The same flow repeats in
 * every handler from _button12_click to _button36_click, which send DU6 to DU30 (button N sends
 * DU(N-6); button 20 sends DU14). _button2_click to _button6_click send DU1 to DU5 (button N sends
 * DU(N-1)).
 */
public static String  _button12_click() throws Exception{
// Nothing is sent unless the fixed row in _loadscreen marked a number as valid. _valid is re-read on
// every create and resume.
if (_valid==1) { 
// Msgbox2 waits for the user's choice before the next line runs. The answer is kept in _result of
// the outputs module, not in a field of this class.
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
// Only the positive button goes on to send. The negative button or dismissing the dialog sends
// nothing and shows no toast.
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// _usepass decides the message format, and equals is called on it, so _usepass must be set before any delete
// button is pressed. Any value other than "1" or "0" sends nothing and shows no toast, even after
// the user confirmed.
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0634\u0634\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
// The pass goes in front of the command with no separator and no trailing '#'. With pass "ab12"
// this sends "ab12DU6".
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU6");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0634\u0634\u0645"),anywheresoftware.b4a.keywords.Common.True);
// Without the pass, the command ends in '#', so this sends "DU6#".
mostCurrent._sms.Send(mostCurrent._select_num,"DU6#");
 };
 };
 }else {
// Reached only when _valid is not 1. No dialog is shown and no SMS is sent.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU7#", or the pass followed by "DU7".
 */
public static String  _button13_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0647\u0641\u062a\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU7");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0647\u0641\u062a\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU7#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU8#", or the pass followed by "DU8".
 */
public static String  _button14_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0647\u0634\u062a\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU8");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0647\u0634\u062a\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU8#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU9#", or the pass followed by "DU9".
 */
public static String  _button15_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0646\u0647\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU9");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0646\u0647\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU9#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU10#", or the pass followed by "DU10".
 */
public static String  _button16_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u062f\u0647\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU10");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u062f\u0647\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU10#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU11#", or the pass followed by "DU11".
 */
public static String  _button17_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u06cc\u0627\u0632\u062f\u0647\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU11");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u06cc\u0627\u0632\u062f\u0647\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU11#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU12#", or the pass followed by "DU12".
 */
public static String  _button18_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u062f\u0648\u0627\u0632\u062f\u0647\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU12");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u062f\u0648\u0627\u0632\u062f\u0647\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU12#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU13#", or the pass followed by "DU13".
 */
public static String  _button19_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0633\u06cc\u0632\u062f\u0647\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU13");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0633\u06cc\u0632\u062f\u0647\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU13#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click, but button 2 maps to DU1, so the button number runs one ahead of
 * the command number for buttons 2 to 6.
 */
public static String  _button2_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0627\u0648\u0644 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU1");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0627\u0648\u0644"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU1#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU14#", or the pass followed by "DU14".
 */
public static String  _button20_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0686\u0647\u0627\u0631\u062f\u0647\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU14");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0686\u0647\u0627\u0631\u062f\u0647\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU14#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU15#", or the pass followed by "DU15".
 */
public static String  _button21_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u067e\u0627\u0646\u0632\u062f\u0647\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU15");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u067e\u0627\u0646\u0632\u062f\u0647\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU15#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU16#", or the pass followed by "DU16".
 */
public static String  _button22_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0634\u0627\u0646\u0632\u062f\u0647\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU16");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0634\u0627\u0646\u0632\u062f\u0647\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU16#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU17#", or the pass followed by "DU17".
 */
public static String  _button23_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0647\u0641\u062f\u0647\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU17");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0647\u0641\u062f\u0647\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU17#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU18#", or the pass followed by "DU18".
 */
public static String  _button24_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0647\u062c\u062f\u0647\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU18");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0647\u062c\u062f\u0647\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU18#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU19#", or the pass followed by "DU19".
 */
public static String  _button25_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0646\u0648\u0632\u062f\u0647\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU19");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0646\u0648\u0632\u062f\u0647\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU19#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU20#", or the pass followed by "DU20".
 */
public static String  _button26_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU20");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU20#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU21#", or the pass followed by "DU21".
 */
public static String  _button27_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u06cc\u06a9\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU21");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u06cc\u06a9\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU21#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU22#", or the pass followed by "DU22".
 */
public static String  _button28_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u062f\u0648\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU22");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u062f\u0648\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU22#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU23#", or the pass followed by "DU23".
 */
public static String  _button29_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u0633\u0648\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU23");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u0633\u0648\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU23#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; button 3 sends DU2.
 */
public static String  _button3_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u062f\u0648\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU2");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u062f\u0648\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU2#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU24#", or the pass followed by "DU24".
 */
public static String  _button30_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u0686\u0647\u0627\u0631\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU24");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u0686\u0647\u0627\u0631\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU24#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU25#", or the pass followed by "DU25".
 */
public static String  _button31_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u067e\u0646\u062c\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU25");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u067e\u0646\u062c\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU25#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU26#", or the pass followed by "DU26".
 */
public static String  _button32_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u0634\u0634\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU26");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u0634\u0634\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU26#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU27#", or the pass followed by "DU27".
 */
public static String  _button33_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u0647\u0641\u062a\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU27");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u0647\u0641\u062a\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU27#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU28#", or the pass followed by "DU28".
 */
public static String  _button34_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u0647\u0634\u062a\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU28");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u0647\u0634\u062a\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU28#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU29#", or the pass followed by "DU29".
 */
public static String  _button35_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u0646\u0647\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU29");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0628\u06cc\u0633\u062a \u0648 \u0646\u0647\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU29#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; sends "DU30#", or the pass followed by "DU30". This is the highest
 * command number sent from this screen.
 */
public static String  _button36_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0633\u06cc \u0627\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU30");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0633\u06cc \u0627\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU30#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; button 4 sends DU3.
 */
public static String  _button4_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0633\u0648\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU3");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0633\u0648\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU3#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; button 5 sends DU4.
 */
public static String  _button5_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0686\u0647\u0627\u0631\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU4");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u0686\u0647\u0627\u0631\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU4#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Same flow as _button12_click; button 6 sends DU5.
 */
public static String  _button6_click() throws Exception{
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"),BA.ObjectToCharSequence("\u0647\u0634\u062f\u0627\u0631"),"\u0628\u0644\u0647","\u0627\u0646\u0635\u0631\u0627\u0641","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u067e\u0646\u062c\u0645 \u0628\u0647\u0645\u0631\u0627\u0647 \u0631\u0645\u0632"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,mostCurrent._select_ramz+"DU5");
 }else if(mostCurrent._ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0627\u0631\u0633\u0627\u0644 \u062f\u0633\u062a\u0648\u0631 \u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631 \u067e\u0646\u062c\u0645"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._sms.Send(mostCurrent._select_num,"DU5#");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062e\u0637\u0627 : \u0634\u0645\u0627\u0631\u0647 \u06cc \u0633\u06cc\u0645 \u06a9\u0627\u0631\u062a \u0645\u0634\u062e\u0635 \u0646\u0634\u062f\u0647"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Closes this screen only; no SMS is sent.
 */
public static String  _button7_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Named with the check prefix so it receives the delivery events raised for _check. It shows a
 * modal message for each delivery report.
 */
public static String  _check_smsdelivered(String _phonenumber,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u067e\u06cc\u0627\u0645 \u0634\u0645\u0627 \u062a\u062d\u0648\u06cc\u0644 \u062f\u0627\u062f\u0647 \u0634\u062f"),BA.ObjectToCharSequence("\u062f\u0631\u06cc\u0627\u0641\u062a"),mostCurrent.activityBA);
return "";
}
/**
 * Also bound to _check by its prefix. On failure, the text in _s is appended directly after the
 * fixed message with no separator; on success only a short toast is shown.
 */
public static String  _check_smssentstatus(boolean _success,String _s,String _phonenumber,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f"+_s),BA.ObjectToCharSequence("\u062e\u0637\u0627"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u067e\u06cc\u063a\u0627\u0645 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * Builds the screen and loads the one row that drives the delete buttons. It needs _globals to
 * have run first, because it uses _smartstring1, _sql1 and _cursor1 created there.
 */
public static String  _loadscreen() throws Exception{
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _typeface = null;
mostCurrent._activity.RemoveAllViews();
// The layout has to be loaded before any of the view wrappers below are touched, since loading it
// attaches them to real views.
mostCurrent._activity.LoadLayout("dell_user",mostCurrent.activityBA);
mostCurrent._smartstring1._initialize(processBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("\u062d\u0630\u0641 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646"));
mostCurrent._check.Initialize(processBA,"check");
// _label2 stays hidden but still gets the typeface at the end of this method.
mostCurrent._label2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// copy the bundled database to internal storage on first run
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
 };
// Opened once per activity instance. A new instance gets a fresh, uninitialised SQL object from
// _globals and opens the file again.
if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
// The last argument is false, so this relies on the copy step above having already put the file in
// place.
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);
 };
if (mostCurrent._cursor1.IsInitialized()) { 
mostCurrent._cursor1.Close();
 };
// Selects every row although only one is used. The row index below therefore depends on the order
// this query returns rows in.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
// Reads one fixed row, index 26 counting from zero (the 27th row). Every value this method takes
// from the table comes from that one row, so moving this index moves the label text, _valid,
// _select_num and _select_ramz together.
mostCurrent._cursor1.setPosition(26);
// _valid becomes 1 only when the row's name is not null and differs from the literal compared
// here. Any other row state leaves _valid at 0, and every delete button then shows the error toast
// instead of sending.
if (mostCurrent._cursor1.GetString("name")!= null && mostCurrent._cursor1.GetString("name").equals("\u062b\u0628\u062a \u0646\u0634\u062f\u0647")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 }else {
mostCurrent._label1.setText(BA.ObjectToCharSequence("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647"));
_valid = 0;
 };
// The number and pass are read even when _valid is 0 and may be null. The click handlers only use
// them after checking _valid == 1.
_select_num = mostCurrent._cursor1.GetString("tell");
_select_ramz = mostCurrent._cursor1.GetString("pass");
// DipToCurrent scales a dip value by the display density; at density 2.0, 45 becomes 90 pixels.
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(45),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(70),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button8.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(70),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button9.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(70),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button10.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(70),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button11.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(70),"nazanin.ttf",10);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10);
// One typeface object is loaded from assets and shared by every view below, instead of loading the
// file once per view.
_typeface = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_typeface.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("nazanin.ttf"));
mostCurrent._button1.setTypeface(_typeface.getObject());
mostCurrent._button7.setTypeface(_typeface.getObject());
mostCurrent._button8.setTypeface(_typeface.getObject());
mostCurrent._button9.setTypeface(_typeface.getObject());
mostCurrent._button10.setTypeface(_typeface.getObject());
mostCurrent._button11.setTypeface(_typeface.getObject());
mostCurrent._label1.setTypeface(_typeface.getObject());
mostCurrent._label2.setTypeface(_typeface.getObject());
return "";
}
/**
 * Runs once for each new activity instance, from afterFirstLayout, before activity_create. It
 * replaces every view wrapper and the database objects, so nothing from a previous instance
 * carries over.
 */
public static String  _globals() throws Exception{
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._smartstring1 = new com.smartstring.arminkh.smartstring();
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._check = new anywheresoftware.b4a.phone.PhoneEvents();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button11 = new anywheresoftware.b4a.objects.ButtonWrapper();
// _select_num and _select_ramz are static, so this also clears the values any earlier instance
// left behind.
mostCurrent._select_num = "";
mostCurrent._select_ramz = "";
// Starting at 0 means the delete buttons refuse to send until _loadscreen has found a usable row.
_valid = 0;
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
return "";
}
/**
 * No process-wide state is defined for this screen, so there is nothing to set up.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
