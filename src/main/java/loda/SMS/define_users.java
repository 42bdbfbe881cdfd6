/*
 * Lets the user enter phone numbers for users 1 to 5, saves each one in table tbsmsmain3 of a
 * local SQLite database, and sends it by SMS as a command to the number stored in the database's
 * selected-SIM row. onCreate builds the BA context and waits for the first layout pass. Once the
 * layout has a size, afterFirstLayout raises globals, activity_create and activity_resume in that
 * order. Create and resume both call _loadscreen, which rebuilds the views and fills the static
 * fields _valid, _select_num and _select_ramz. The button handlers read those fields, and the
 * PhoneEvents object named "check" reports sent and delivered results.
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
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.phone.PhoneEvents;
import anywheresoftware.b4a.sql.SQL;

import com.smartstring.arminkh.smartstring;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * B4A subs are static methods, so they reach the live instance's views only through mostCurrent,
 * and state that must outlive an instance is kept in static fields.
 */
public class define_users extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null between a pause and the
	 * next resume. Every static sub below dereferences it.
	 */
	public static define_users mostCurrent;
	/**
	 * Reset to false by each onCreate, so WaitForLayout calls afterFirstLayout only once per
	 * created instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process. It decides whether onCreate
	 * builds processBA or finishes an older instance, and it is passed to activity_create as the
	 * first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide context, built on the first onCreate only. Every event and hook of every
	 * instance is raised through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance context, built in afterFirstLayout. Until then it is null, and onResume relies
	 * on that to skip its posted resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Points at an instance that was paused without finishing. The next onCreate finishes that
     * instance so that only one stays alive, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;

	public Common __c = null;
/**
 * _sms sends the command texts. _check receives the sent and delivered callbacks that are routed
 * to _check_smssentstatus and _check_smsdelivered.
 */
public Phone.PhoneSms _sms = null;
public PhoneEvents _check = null;
public ButtonWrapper _button1 = null;
public EditTextWrapper _edittext1 = null;
public EditTextWrapper _edittext2 = null;
public EditTextWrapper _edittext3 = null;
public ButtonWrapper _button2 = null;
public ButtonWrapper _button3 = null;
public ButtonWrapper _button4 = null;
public ButtonWrapper _button5 = null;
public ButtonWrapper _button6 = null;
public ButtonWrapper _button7 = null;
public ScrollViewWrapper _scrollview1 = null;
public smartstring _smartstring1 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label4 = null;
public ButtonWrapper _button8 = null;
public EditTextWrapper _edittext4 = null;
public EditTextWrapper _edittext5 = null;
/**
 * Number and password read from database row 26 by _loadscreen. The button handlers use them as
 * the SMS recipient and as the command prefix.
 */
public static String _select_num = "";
public static String _select_ramz = "";
/**
 * 1 when row 26 has a name other than "ثبت نشده", otherwise 0. Every save button checks it before
 * asking for confirmation.
 */
public static int _valid = 0;
/**
 * _cursor1 holds the full table result of the last _loadscreen. _sql1 is the connection to
 * dbsmsmain3.db in internal storage.
 */
public SQL.CursorWrapper _cursor1 = null;
public SQL _sql1 = null;
public main _main = null;
public setting_device_2 _setting_device_2 = null;
public jomle _jomle = null;
public text_input _text_input = null;
public define_admin _define_admin = null;
public w_temp _w_temp = null;
public dell_user _dell_user = null;
public contact _contact = null;
public out_timer _out_timer = null;
public setting_device _setting_device = null;
public miscall _miscall = null;
public first2 _first2 = null;
public out_text _out_text = null;
public simcard2 _simcard2 = null;
public simcard _simcard = null;
public sharj _sharj = null;
public remote_state _remote_state = null;
public type_out _type_out = null;
public outputs _outputs = null;
public getdata _getdata = null;
public temp _temp = null;
public remote _remote = null;
public define_user2 _define_user2 = null;
public zaban _zaban = null;
public buzzer _buzzer = null;
public safe_key_del _safe_key_del = null;
public key_defult _key_defult = null;
public chk_tell _chk_tell = null;
public alert _alert = null;
public zone _zone = null;
public mem1 _mem1 = null;
public mem2 _mem2 = null;
public mem3 _mem3 = null;
public mem4 _mem4 = null;
public mem5 _mem5 = null;
public mem6 _mem6 = null;
public admin _admin = null;
public changepass _changepass = null;
public count _count = null;
public define_pass _define_pass = null;
public get_system_information _get_system_information = null;
public main2 _main2 = null;
public pass _pass = null;
public ramz _ramz = null;
public simcard3 _simcard3 = null;
public start_pass _start_pass = null;
public we_about _we_about = null;
public users _users = null;
public mem7 _mem7 = null;
public mem8 _mem8 = null;
public mem9 _mem9 = null;
public mem10 _mem10 = null;
public mem11 _mem11 = null;
public mem12 _mem12 = null;
public mem13 _mem13 = null;
public mem14 _mem14 = null;
public mem15 _mem15 = null;
public mem16 _mem16 = null;
public test_users _test_users = null;
public define_user3 _define_user3 = null;
public define_user4 _define_user4 = null;
public define_user5 _define_user5 = null;
public define_user6 _define_user6 = null;
public call _call = null;

 @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On the first create of the process, builds processBA, loads its subs and sets the layout
    // scale from the display density. On later creates, it finishes any other paused instance
    // instead.
    if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "loda.SMS", "loda.SMS.define_users");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (define_users).");
				p.finish();
			}
		}
        // Hooks run on processBA before mostCurrent changes, so they still see the old state.
        processBA.runHook("oncreate", this, null);
        mostCurrent = this;
        // Clears the shared activity context so that nothing uses a stale instance's BA until
        // afterFirstLayout stores the new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to startFromActivity. The 5 ms layout poll is posted directly only when
        // that call returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a nonzero width. It then pins the layout params to the
	 * measured size and triggers afterFirstLayout exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops polling if the work is already done or the activity was paused (mostCurrent
			// null) before layout finished.
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Fixing height and width to the measured values keeps later view placement relative
			// to this first size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // An instance that another onCreate replaced before its layout finished does nothing here.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "loda.SMS", "loda.SMS.define_users");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarting the view id counter keeps ids from growing across recreated instances.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, extra SHELL and CREATE events are raised, and the activity wrapper is
        // rebound before the globals are set.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "loda.SMS.define_users", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Delegates to the main module's initializeProcessGlobals through reflection. Any failure
        // is rethrown unchecked, which stops the create.
        initializeProcessGlobals();		
        // Must come before activity_create, because _globals creates the wrapper objects that
        // _loadscreen fills through LoadLayout.
        initializeGlobals();
        
        BA.LogInfo("** Activity (define_users) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first activity_create, so every later create, even by a new instance,
		// passes firstTime false.
		isFirst = false;
		// activity_create can run code that changes mostCurrent. If that happens, the resume steps
		// for this instance are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (define_users) Resume **");
        // Resume is raised here directly because onResume ran while activityBA was still null and
        // posted nothing.
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Called through reflection so that menu items added during activity_create are
				// shown. Failures are only printed.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Menu items are collected lazily here and turned into real menu entries in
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
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists. Reflection errors are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true takes over menu creation completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no collected items, returning false shows no menu.
		if (menuItems == null)
			return false;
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
            // The event name is lower-cased with BA.cul, and a click raises "<name>_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises its own event and is consumed. Every other item goes to the default
    // handling.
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
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
/**
 * The event is raised only when the sub exists, so focus changes cost nothing otherwise.
 */
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged")) {
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
       }
    }
	/**
	 * Carries one menu item's event name. It raises the click from the UI thread with the item
	 * title as sender and always consumes the click.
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
    public static Class<?> getObject() {
		return define_users.class;
	}
	/**
	 * Cached results of the sub lookups. Both are null until the first key event, so the lookup
	 * happens once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, the back key is consumed at once and its keypress event runs in
			// a later posted message. Other keys are handled synchronously and fall through to
			// super when the sub does not consume them.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress consumes the key. A false result for the
		 * back key finishes the activity, and a false result for any other key returns false.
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
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// activity_keyup follows the same rule: a null or true result consumes the key, and only
		// false lets super handle it.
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
		// Storing the new intent makes later getIntent calls return it instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout has no wrapper, so no events are raised.
        if (_activity == null)
            return;
		// Any open message box is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (define_users) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // Passes isFinishing as UserClosed, which makes _activity_pause close the database only
        // when the activity is finishing.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // After this, the static subs have no instance to reach until the next onResume.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so that a later onCreate can
        // finish it.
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
        // Set before the posted resume runs, so ResumeMessage can match this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the activity weakly and raises activity_resume only if that same activity is still
      * mostCurrent when the message runs. For example, a pause in between makes it return without
      * raising the event.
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
            BA.LogInfo("** Activity (define_users) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The result goes to processBA first. Only requestCode and resultCode are passed to the
        // hook.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raising "globals" runs _globals, which resets the view wrappers and the three static fields
	 * before activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // One event is raised per permission, and a grant result of PERMISSION_GRANTED makes the
    // second value true. The two arrays are read in step by index.
    for (int i = 0;i < permissions.length;i++) {
        // grantResults[i] is compared with PERMISSION_GRANTED, so any other code makes the second
        // value false.
        Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
        
}

/**
 * Process globals live in the main module, found by the package name plus ".main".
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
/**
 * The firsttime flag is not used, so every create rebuilds the screen the same way.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
_loadscreen();
return "";
}
/**
 * The database is closed only when the activity is finishing. A plain pause keeps the connection
 * for the next resume.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
if (_userclosed) { 
mostCurrent._sql1.Close();
 };
return "";
}
/**
 * The fields are reloaded on every resume, so database edits made by other screens show up here.
 */
public static String _activity_resume() throws Exception{
_loadscreen();
return "";
}
/**
 * Saves user 1's number and sends it to the selected SIM's number. The checks run in this order:
 * text length, then _valid, then confirmation. Example: with text "01234567890", _usepass "1" and
 * _select_ramz "1234", the message is "1234*01234567890U1#".
 */
public static String _button1_click() throws Exception{
// Only the character count is checked. Digits are not, so any 11-character text passes, while 10
// or 12 characters get the long error toast.
if (mostCurrent._edittext1.getText().length()==11) { 
// _valid is 1 only when _loadscreen found a named SIM row at position 26. Without it, no dialog is shown
// and nothing is saved or sent.
if (_valid==1) { 
// Msgbox2 blocks until a button is pressed. The answer is stored in outputs._result, a static
// field of that module, and only the first button counts as positive.
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
// If ramz._usepass is neither "1" nor "0", the number is still saved, but no SMS is sent and no toast is
// shown.
if (outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// The number is saved before any SMS goes out and stays saved whatever happens to the send. The
// row picked here by id 'user1' must be the row _loadscreen reads back at cursor position 1, or the field
// will show a different value after resume.
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user1' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext1.getText()}));
 // the command carries the password only when ramz._usepass is "1"
if (ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر اول بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
// Command layout: password, then "*", then the number, then "U1#".
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext1.getText()+"U1#");
 }else if(ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر اول"),anywheresoftware.b4a.keywords.Common.False);
// With _usepass "0", the same command is sent without the password prefix.
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext1.getText()+"U1#");
 };
 };
 }else {
// Reached when _valid is 0, meaning no named SIM row was found.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
// Shown for any length other than 11, as a long toast.
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره ی وارد شده غیر مجاز می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same flow as _button2_click's neighbours, for user 2: edittext2, row id 'user2' and command
 * suffix "U2#".
 */
public static String _button2_click() throws Exception{
if (mostCurrent._edittext2.getText().length()==11) { 
if (_valid==1) { 
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user2' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext2.getText()}));
if (ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر دوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext2.getText()+"U2#");
 }else if(ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر دوم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext2.getText()+"U2#");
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
 * Same flow as _button1_click, for user 3: edittext3, row id 'user3' and suffix "U3#".
 */
public static String _button3_click() throws Exception{
if (mostCurrent._edittext3.getText().length()==11) { 
if (_valid==1) { 
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user3' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext3.getText()}));
if (ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر سوم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext3.getText()+"U3#");
 }else if(ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر سوم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext3.getText()+"U3#");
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
 * Same flow as _button1_click, for user 4: edittext4, row id 'user4' and suffix "U4#".
 */
public static String _button4_click() throws Exception{
if (mostCurrent._edittext4.getText().length()==11) { 
if (_valid==1) { 
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user4' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext4.getText()}));
if (ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر چهارم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext4.getText()+"U4#");
 }else if(ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر چهارم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext4.getText()+"U4#");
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
 * Same flow as _button1_click, for user 5: edittext5, row id 'user5' and suffix "U5#".
 */
public static String _button5_click() throws Exception{
if (mostCurrent._edittext5.getText().length()==11) { 
if (_valid==1) { 
outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
if (outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._sql1.ExecNonQuery2("update tbsmsmain3 set tell=? where id = 'user5' ",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._edittext5.getText()}));
if (ramz._usepass.equals("1")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر پنجم بهمراه رمز"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,_select_ramz+"*"+mostCurrent._edittext5.getText()+"U5#");
 }else if(ramz._usepass.equals("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال دستور ذخیره ی شماره ی کاربر پنجم"),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._sms.Send(_select_num,"*"+mostCurrent._edittext5.getText()+"U5#");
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
public static String _button6_click() throws Exception{
// Finishing leads to onPause with isFinishing true, so _activity_pause closes the database.
mostCurrent._activity.Finish();
return "";
}
public static String _button7_click() throws Exception{
// Starts the activity named Define_user2. When this screen comes back, activity_resume reloads the
// fields.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"Define_user2");
return "";
}
public static String _button8_click() throws Exception{
// Opens simcard2. On return, _loadscreen rereads row 26, which can change _valid and the target
// number.
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
return "";
}
public static String _check_smsdelivered(String _partnum,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
// Shows the same dialog for every delivery report, whatever the part number or intent.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیام شما تحویل داده شد"),BA.ObjectToCharSequence("دریافت"),mostCurrent.activityBA);
return "";
}
public static String _check_smssentstatus(boolean _success,String _reason,String _sentto,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
// On failure, the reason text is appended to the message with no separator. On success, a short
// toast is shown.
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("پیغام ارسال نشد"+_reason),BA.ObjectToCharSequence("خطا"),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("پیغام شما با موفقیت ارسال شد"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * _loadscreen runs from both activity_create and activity_resume. The fields and the SIM choice are
 * re-read from the database whenever this screen comes back, for instance after simcard2 (button
 * 8) changes the selection.
 */
public static String _loadscreen() throws Exception{
// The views are removed first, so repeated calls on resume replace the layout instead of stacking
// a second copy.
mostCurrent._activity.RemoveAllViews();
// LoadLayout binds the designer views to the wrapper fields created in _globals.
mostCurrent._activity.LoadLayout("Define_Users",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("تعریف کاربران 1 تا 5"));
// Reinitialized on each load under the "check" prefix, which routes events to the _check_ subs.
mostCurrent._check.Initialize(processBA,"check");
 // copy the bundled database on first run
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
 };
// _globals gives each new instance a fresh SQL object, so the database is opened on its first _loadscreen
// and reused on later resumes.
if (Common.Not(mostCurrent._sql1.IsInitialized())) { 
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);
 };
// Any earlier cursor is closed before the new query, so each load holds only one open result.
if (mostCurrent._cursor1.IsInitialized()) { 
mostCurrent._cursor1.Close();
 };
// The query has no ORDER BY. The fixed positions used below depend on the order in which the table
// returns its rows.
mostCurrent._cursor1.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3"));
 // row 26 holds the selected SIM card's name, number and password
mostCurrent._cursor1.setPosition(26);
// A null name or "ثبت نشده" shows "انتخاب نشده" and sets _valid to 0. Any other name is shown and
// sets _valid to 1.
if (mostCurrent._cursor1.GetString("name")!= null && mostCurrent._cursor1.GetString("name").equals("ثبت نشده") == false) { 
mostCurrent._label3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
_valid = 1;
 }else {
mostCurrent._label3.setText(BA.ObjectToCharSequence("انتخاب نشده"));
_valid = 0;
 };
// tell and pass are read even when _valid is 0, but the buttons use them only when _valid is 1.
_select_num = mostCurrent._cursor1.GetString("tell");
_select_ramz = mostCurrent._cursor1.GetString("pass");
 // rows 1 to 5 hold the numbers of users 1 to 5
mostCurrent._cursor1.setPosition(1);
// A null tell gives an empty field, and pressing that user's button then fails the 11-character
// check.
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(2);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(3);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(4);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
 };
mostCurrent._cursor1.setPosition(5);
if (mostCurrent._cursor1.GetString("tell")!= null) { 
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("tell")));
 }else {
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(""));
 };
// The background of every field is reset to white on each load.
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext4.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._edittext5.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// Each call passes the view, a width converted from dips (60, 55, 65 or 90), the font file
// nazanin.ttf and 10.0.
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(60),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(65),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._button8.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",10.0);
mostCurrent._smartstring1._vvv5(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), mostCurrent._label3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10.0);
// The font is loaded from the assets once per load and applied to all eight buttons, the five
// fields and label3.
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
mostCurrent._edittext1.setTypeface(_typeface.getObject());
mostCurrent._edittext2.setTypeface(_typeface.getObject());
mostCurrent._edittext3.setTypeface(_typeface.getObject());
mostCurrent._edittext4.setTypeface(_typeface.getObject());
mostCurrent._edittext5.setTypeface(_typeface.getObject());
mostCurrent._label3.setTypeface(_typeface.getObject());
return "";
}
/**
 * _globals runs on every activity create before activity_create. _valid, _select_num and
 * _select_ramz go back to 0 and empty until _loadscreen reads the database again.
 */
public static String _globals() throws Exception{
// Fresh, empty wrappers for each instance. The view wrappers get their views only when _loadscreen
// calls LoadLayout.
mostCurrent._sms = new Phone.PhoneSms();
mostCurrent._check = new PhoneEvents();
mostCurrent._button1 = new ButtonWrapper();
mostCurrent._edittext1 = new EditTextWrapper();
mostCurrent._edittext2 = new EditTextWrapper();
mostCurrent._edittext3 = new EditTextWrapper();
mostCurrent._button2 = new ButtonWrapper();
mostCurrent._button3 = new ButtonWrapper();
mostCurrent._button4 = new ButtonWrapper();
mostCurrent._button5 = new ButtonWrapper();
mostCurrent._button6 = new ButtonWrapper();
mostCurrent._button7 = new ButtonWrapper();
mostCurrent._scrollview1 = new ScrollViewWrapper();
mostCurrent._smartstring1 = new smartstring();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._label4 = new LabelWrapper();
mostCurrent._button8 = new ButtonWrapper();
mostCurrent._edittext4 = new EditTextWrapper();
mostCurrent._edittext5 = new EditTextWrapper();
_select_num = "";
_select_ramz = "";
_valid = 0;
// Both objects start uninitialized. _loadscreen opens the connection and runs the query, and its
// IsInitialized checks depend on that.
mostCurrent._cursor1 = new SQL.CursorWrapper();
mostCurrent._sql1 = new SQL();
return "";
}
/**
 * Empty, so this module has no process-wide state to set up.
 */
public static String _process_globals() throws Exception{
return "";
}
}
