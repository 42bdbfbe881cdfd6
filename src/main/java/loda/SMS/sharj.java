/*
 * Runs one Android screen that sends SMS commands to a device number stored in a local SQLite
 * database. Android lifecycle callbacks pass into a BA event dispatcher, which calls the static
 * underscore subs by their lowercase names. activity_create and activity_resume both rebuild the
 * screen through _loadscreen. The click subs build and send messages, and the check_ subs report
 * send and delivery results. The static fields _operator, _valid, _select_num and _select_ramz
 * carry state between these subs: _loadscreen fills the last three from a database row, and the
 * radio handlers set _operator. View fields become usable only through the order in
 * afterFirstLayout: globals first, then activity_create, then activity_resume.
 */
package loda.SMS;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class sharj extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. onCreate and onResume set it, and onPause clears it. Every
	 * static sub reaches the view fields through it, so a sub that runs while it is null throws
	 * NullPointerException.
	 */
	public static sharj mostCurrent;
	/**
	 * Set once WaitForLayout sees a non-zero width. Every onCreate resets it to false, so each new
	 * instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. It decides
	 * whether onCreate builds processBA, and it is passed to activity_create as the first-time
	 * flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * The process-wide dispatcher. It is created only by the first onCreate and reused by later
     * instances, and every lifecycle method below calls it.
     */
    public static BA processBA;
    /**
     * Null until afterFirstLayout runs. onResume checks it to tell a resume during creation apart
     * from a later one.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public anywheresoftware.b4a.keywords.Common __c = null;
	/**
	 * Weak reference to an instance that paused without finishing. A later onCreate finishes that
	 * instance so only one stays alive. onDestroy clears it.
	 */
	public static WeakReference<Activity> previousOne;
	/**
	 * Filled lazily on the first key press, so the subExists lookup runs once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * Holds 0 or 1 as chosen by the radio buttons. With 0 the commands use "GI" and "I" with
	 * edittext1; with 1 they use "GH" and "H" with edittext2.
	 */
	public static int _operator = 0;
	/**
	 * Destination number, copied from the "tell" column. _select_ramz comes from the "pass" column
	 * and is used as a prefix only when _usepass is "1".
	 */
	public static String _select_num = "";
	public static String _select_ramz = "";
	/**
	 * Set to 1 only when the selected row has a non-null name that differs from the placeholder
	 * text, and every send path requires 1.
	 */
	public static int _valid = 0;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.phone.PhoneEvents _check = null;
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
 * Looks up the class named packageName + ".main" by reflection and invokes its static
 * initializeProcessGlobals. Any reflection failure is rethrown as a RuntimeException, which leaves
 * afterFirstLayout uncaught.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
    public static Class<?> getObject() {
		return sharj.class;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first creation builds the process BA, loads the sub lookup table from this class and
        // sets the device density used for layout scaling. Later creations skip this and instead
        // finish a stale earlier instance, if it is not this one.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "loda.SMS", "loda.SMS.sharj");
			processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (sharj).");
				p.finish();
			}
		}
        // The hook runs before mostCurrent points at this instance.
        processBA.runHook("oncreate", this, null);
		mostCurrent = this;
        // Clears the old activity BA reference. Nothing points at an activity BA until
        // afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the layout poll starts 5 ms later. Otherwise this
        // method does not schedule it itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width. It then pins the measured width and
	 * height into the layout params and runs afterFirstLayout once. For example, if width is 0 on
	 * the first two posts, the third post proceeds. The flag and null checks make late or extra
	 * runs return early.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and wrapper, then raises globals, activity_create and activity_resume
	 * in that order. The instance check at the start drops calls for an instance that is no longer
	 * current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "loda.SMS", "loda.SMS.sharj");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "loda.SMS.sharj", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (sharj) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the create event, so activity_create receives true only once per
		// process.
		isFirst = false;
		// Checked again because activity_create may have let another instance become current;
		// resume is then skipped for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (sharj) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Calling invalidateOptionsMenu makes onCreateOptionsMenu run again, so items
				// added through addMenuItem during create appear.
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
            // The home button is enabled only when an activity_actionbarhomeclick sub exists, so
            // the home id below can only arrive in that case.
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
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // SHOW_AS_ACTION_IF_ROOM is set through reflection
				        // so older API levels still load this class.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
    // Returns true whatever the hook answers, so the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only if the sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
            // The item title is passed as the event sender.
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
		}
	}
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checks in order: the hook, then the activity_keypress sub, then default handling. Each
        // earlier step that consumes the key stops the later ones.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event})) 
            return true;
    	if (onKeySubExist == null)
    		onKeySubExist = processBA.subExists("activity_keypress");
    	if (onKeySubExist) {
    	    // On API 18 and above, Back is handled on a later handler pass and
    	    // reported as consumed straight away. The keypress result then cannot reach the
    	    // system's default handling.
    	    if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
    	        HandleKeyDelayed hk = new HandleKeyDelayed();
    	        hk.kc = keyCode;
    	        BA.handler.post(hk);
    	        return true;
    	    }
    	    else {
				// Any key other than Back, and Back on older API levels, is handled synchronously
				// here so its result can decide default handling.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		@Override
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result counts as consumed. A false result for Back finishes the activity
		 * here and still reports consumed. A false result for any other key returns false, and
		 * onKeyDown then falls through to default handling.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
					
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
    	// Same order as onKeyDown, but Back gets no special case here.
    	if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event})) 
            return true;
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when the pause comes before the first layout finished, so there is
        // nothing to pause.
        if (_activity == null)
            return;
        // Open message boxes are dismissed before activity_pause is raised, with isFinishing
        // passed as the user-closed flag.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (sharj) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());        
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that paused without finishing is remembered, so that the next onCreate
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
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
        // mostCurrent is set before ResumeMessage is posted, so the check in its run method
        // matches this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly. run drops the message if the activity paused or another instance
     * became current in the meantime, so activity_resume reaches only the current instance.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (sharj) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // The hook receives only the two codes, not the data intent.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raising "globals" runs _globals, which replaces all view wrappers and the database
		// objects.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Reads grantResults at the same index as each permission, so both arrays are walked
        // together.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // The second value is true for PERMISSION_GRANTED. One
            // activity_permissionresult event is raised for each permission, in array order.
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
        
    }

/**
 * _firsttime is ignored, so every creation builds the screen the same way.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
_loadscreen();
return "";
}
public static String _activity_pause(boolean _userclosed) throws Exception{
// The database closes only when the user closes the screen. Other pauses keep it open, and
// _loadscreen reuses it because it initializes only when IsInitialized is false.
if (_userclosed) { 
mostCurrent._sql1.Close();
 };
return "";
}
public static String _activity_resume() throws Exception{
_loadscreen();
return "";
}
public static String _button1_click() throws Exception{
// Finishes this screen before starting "Main", so Back from Main does not return here.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Main");
return "";
}
/**
 * Sends the request command without a code. After the confirmation box, only a POSITIVE answer
 * sends. If _valid is not 1, a toast is shown instead and nothing is sent.
 */
public static String _button2_click() throws Exception{
// _operator is 0 or 1 and is set only by the radio-button handlers. These are two separate ifs, not
// else-if, so each press runs at most one branch because _operator holds a single value.
if (_operator==0) { 
if (_valid==1) { 
// The dialog answer is stored in _outputs._result, a field of another module, and then tested on
// the next line.
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result == anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// _ramz._usepass selects the message format. "1" puts the stored password in front of the command: with
// _select_ramz "1234" the body is "1234GI", and with "0" it is plain "GI". Any other value sends
// nothing, even after the user confirms.
if ((mostCurrent._ramz._usepass).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور دریافت شارژ سیم کارت ایرانسل بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"GI");
 }else if((mostCurrent._ramz._usepass).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور دریافت شارژ سیم کارت ایرانسل"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"GI");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 };
if (_operator==1) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result == anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._ramz._usepass).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور دریافت شارژ سیم کارت همراه اول بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
// With _usepass "1" and _select_ramz "1234" the body becomes "1234GH"; with "0" it is "GH".
mostCurrent._sms.Send(_select_num,_select_ramz+"GH");
 }else if((mostCurrent._ramz._usepass).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور دریافت شارژ سیم کارت همراه اول"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"GH");
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
/**
 * Sends the typed code with a one-letter prefix. The length is checked before _valid, so a wrong
 * length shows the length toast even when no number is chosen. For example, with _operator 0,
 * edittext1 "1111222233334444", _usepass "1" and _select_ramz "1234", the body is
 * "1234I1111222233334444".
 */
public static String _button4_click() throws Exception{
if (_operator==1) { 
// The code length depends on the chosen branch. This _operator == 1 path requires exactly 15 characters
// in edittext2, and the _operator == 0 path below requires exactly 16 in edittext1. Any other length
// shows the long error toast and sends nothing.
if (mostCurrent._edittext2.getText().length()==15) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result == anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._ramz._usepass).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال کد شارژ به سیم کارت همراه اول بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
// The same flow with _operator 1: edittext2 "111122223333444", _usepass "0" gives
// "H111122223333444".
mostCurrent._sms.Send(_select_num,_select_ramz+"H"+mostCurrent._edittext2.getText());
 }else if((mostCurrent._ramz._usepass).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال کد شارژ به سیم کارت همراه اول"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"H"+mostCurrent._edittext2.getText());
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
// This toast uses the long duration (True); the others in this sub use the short one.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : تعداد ارقام رمز شارژ صحیح نمی باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
if (_operator==0) { 
if (mostCurrent._edittext1.getText().length()==16) { 
if (_valid==1) { 
mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (mostCurrent._outputs._result == anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if ((mostCurrent._ramz._usepass).equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال کد شارژ به سیم کارت ایرانسل بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"I"+mostCurrent._edittext1.getText());
 }else if((mostCurrent._ramz._usepass).equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال کد شارژ به سیم کارت ایرانسل"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"I"+mostCurrent._edittext1.getText());
 };
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : تعداد ارقام رمز شارژ صحیح نمی باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
 };
return "";
}
public static String _button5_click() throws Exception{
// This screen is not finished, so returning here triggers onResume and another _loadscreen.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
/**
 * Raised through the PhoneEvents object that _loadscreen initializes with the prefix "check". It
 * shows a message box for each delivery report and ignores the address and result code.
 */
public static String _check_smsdelivered(String _destiaddress,anywheresoftware.b4a.objects.IntentWrapper _resultcode) throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیام شما تحویل داده شد"),BA.ObjectToCharSequence("دریافت"),mostCurrent.activityBA);
return "";
}
public static String _check_smssentstatus(boolean _success,String _errormessage,String _destiaddress,anywheresoftware.b4a.objects.IntentWrapper _resultcode) throws Exception{
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
// On failure the error message is appended right after the text, with no separator.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیغام ارسال نشد"+_errormessage),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیغام شما با موفقیت ارسال شد"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _loadscreen() throws Exception{
// Removing all views first stops repeated calls from stacking a second layout on top of the first.
mostCurrent._activity.RemoveAllViews();
// _loadscreen runs from both activity_create and activity_resume, so the layout load, database read and
// styling below repeat on every resume.
mostCurrent._activity.LoadLayout("Sharj",mostCurrent.activityBA);
mostCurrent._smartstring1._initialize(processBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("شارژ سیم کارت"));
// Initialized again on each call, which also re-registers the SMS status events on each resume.
mostCurrent._check.Initialize(processBA,"check");
// Copy the bundled database to internal storage on first run.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
 };
if (anywheresoftware.b4a.keywords.Common.Not(mostCurrent._sql1.IsInitialized())) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Closes the previous cursor before replacing it, since each call opens a new one.
if (mostCurrent._cursor1.IsInitialized()) { 
mostCurrent._cursor1.Close();
 };
mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3")));
// Moves to the zero-based row index 26, so the table needs at least 27 rows for the reads below.
mostCurrent._cursor1.setPosition(26);
// The null test comes first, so equals is never called on null. A real name sets the label and
// _valid to 1; anything else shows the placeholder and sets 0.
if (mostCurrent._cursor1.GetString("name")!= null && mostCurrent._cursor1.GetString("name").equals("ثبت نشده") == false) { 
mostCurrent._label7.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 }else {
mostCurrent._label7.setText(BA.ObjectToCharSequence("انتخاب نشده"));
_valid = 0;
 };
// Number and password are read whatever _valid is, but the send paths use them only when _valid is
// 1.
mostCurrent._select_num = mostCurrent._cursor1.GetString("tell");
mostCurrent._select_ramz = mostCurrent._cursor1.GetString("pass");
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Both send buttons start hidden. Either radio-button change handler shows them again, with the
// chosen operator's code field, so sending requires a branch choice first.
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label4.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Each view is passed with a dip value, the font asset and a text size to _vvv5. The values differ
// per view, for example 55 dip and 9.0 for button1 and 120 dip for button2.
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",9.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(120),"nazanin.ttf",9.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(100),"nazanin.ttf",9.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(45),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(45),"nazanin.ttf",9.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(45),"nazanin.ttf",9.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(30),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(30),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10.0);
// The font is loaded once per call and applied to ten views. label1 and label3 keep their layout
// typeface.
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _typeface = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_typeface.setObject(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("nazanin.ttf"));
mostCurrent._button1.setTypeface(_typeface.getObject());
mostCurrent._button2.setTypeface(_typeface.getObject());
mostCurrent._button4.setTypeface(_typeface.getObject());
mostCurrent._button5.setTypeface(_typeface.getObject());
mostCurrent._label4.setTypeface(_typeface.getObject());
mostCurrent._label5.setTypeface(_typeface.getObject());
mostCurrent._label6.setTypeface(_typeface.getObject());
mostCurrent._label7.setTypeface(_typeface.getObject());
mostCurrent._radiobutton1.setTypeface(_typeface.getObject());
mostCurrent._radiobutton2.setTypeface(_typeface.getObject());
return "";
}
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
// Any change event on this button sets _operator to 0, whether it reports checked or unchecked. _checked
// shows this operator's code field and label, or hides them when the other operator is chosen.
_operator = 0;
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label4.setVisible(_checked);
mostCurrent._edittext1.setVisible(_checked);
return "";
}
/**
 * Mirror of radiobutton1 for _operator 1: it toggles label5 and edittext2 and shows both send
 * buttons.
 */
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
_operator = 1;
mostCurrent._button2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button4.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label5.setVisible(_checked);
mostCurrent._edittext2.setVisible(_checked);
return "";
}
/**
 * Creates fresh, unbound wrappers that LoadLayout later binds, and resets _operator, _valid and
 * the two selection strings. It runs in each afterFirstLayout, so every new instance also gets a
 * new SQL object and cursor.
 */
public static String  _globals() throws Exception{
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
_operator = 0;
mostCurrent._sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._check = new anywheresoftware.b4a.phone.PhoneEvents();
mostCurrent._smartstring1 = new com.smartstring.arminkh.smartstring();
mostCurrent._select_num = "";
mostCurrent._select_ramz = "";
_valid = 0;
mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
