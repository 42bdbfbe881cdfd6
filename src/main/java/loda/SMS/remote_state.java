/*
 * Screen that lets the user pick one of two modes for each of four remote channels, using paired
 * radio buttons, and send the choice as one SMS to the phone number stored in one row of a bundled
 * SQLite database. The Activity lifecycle methods forward to the BA dispatcher, which calls the
 * static underscore methods by event name. Both activity_create and activity_resume run
 * _loadscreen, which rebuilds the layout, opens the database, reads the row at cursor position 26
 * and resets all channels to 'L'. The radio button handlers rewrite the shared static channel
 * codes and texts, and _button5_click confirms and sends them. State shared between instances
 * lives in static fields such as mostCurrent, processBA and the channel codes, so every static
 * handler acts on whichever instance mostCurrent points to.
 */
package loda.SMS;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.phone.Phone;

import com.smartstring.arminkh.smartstring;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Hosts a single B4A activity module: platform callbacks are turned into named events on
 * processBA, and the module's own logic sits in the static methods after the field list.
 */
public class remote_state extends Activity implements B4AActivity{
	/**
	 * Instance in the foreground. It is set in onCreate and onResume and cleared in onPause, and
	 * the static event methods below reach views and the database through it.
	 */
	public static remote_state mostCurrent;
	/**
	 * Set once WaitForLayout has seen a measured layout. onCreate resets it, so each new instance
	 * waits again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. onCreate builds
	 * processBA only while it is true, and afterFirstLayout passes it to activity_create before
	 * clearing it.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide dispatcher, created once by the first instance and reused by every later one.
	 */
	public static BA processBA;
    /**
     * Per-instance dispatcher tied to the layout. It stays null until afterFirstLayout, and
     * onResume relies on that to recognise the first resume.
     */
    BA activityBA;
	ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem and read only when the options menu is built.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that was paused without finishing. The next onCreate finishes that
     * instance so that only one copy stays alive, and onDestroy clears the link.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first creation builds processBA and sets the device scale. Later creations
		// reuse them and instead close an older instance left paused.
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "loda.SMS", "loda.SMS.remote_state");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
				BA.LogInfo("Killing previous instance (remote_state).");
				previous.finish();
			}
		}
		processBA.runHook("oncreate", this, null);
		mostCurrent = this;
		// Detaches any older instance's dispatcher until afterFirstLayout installs this one's.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the WaitForLayout poll below runs again for this instance.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The first poll is scheduled 5 ms later, and only when startFromActivity returns true.
		if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
			BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms until the layout has a non-zero width, then pins the layout params to the
	 * measured size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// Stops polling if the screen was paused before layout finished.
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
	private void afterFirstLayout() {
		// A newer instance may have become current while this one waited, so stale instances do
		// nothing.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "loda.SMS", "loda.SMS.remote_state");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		// Restarts view id numbering for the views this instance will create.
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "loda.SMS.remote_state", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Process globals run before this screen's globals, and both run before activity_create.
		// This way _globals has built the view wrappers and database objects that _loadscreen
		// uses.
		initializeProcessGlobals();
		initializeGlobals();
		BA.LogInfo("** Activity (remote_state) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after create, so every later instance in the process receives false.
		isFirst = false;
		// activity_create runs module code. If another instance became current during it, the
		// resume step is skipped here.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (remote_state) Resume **");
		processBA.raiseEvent(null, "activity_resume");
		// Calls invalidateOptionsMenu by reflection on API 11 and above so the menu is rebuilt. A
		// failure is only printed.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public static Class<?> getObject() {
		return remote_state.class;
	}

	/**
	 * Cached answers to whether the key handlers exist. They stay null until the first key event.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook that returns true consumes the key before the module sees it.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, Back is posted and reported as handled at once. The event runs
			// later, and a false result then finishes the screen through runDirectly. Other keys
			// run synchronously, and a false result falls through to the default handling.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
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
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. A false result finishes the screen for Back
			// and returns false for any other key.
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
    		// Same rule as for key down: a null or true result consumes the key, and false falls
    		// back to the default handling.
    		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
    		if (res == null || res == true)
    			return true;
    	}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stored so that later getIntent calls return the newest intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 	
	public void onPause() {
		super.onPause();
        // _activity is still null when the screen is paused before its first layout, so no pause
        // event is raised in that case.
        if (_activity == null)
            return;
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (remote_state) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as UserClosed, and _activity_pause uses it to decide whether to
        // close the database.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that stays alive is remembered, so that the next onCreate can finish
        // it.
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
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // The first resume event is raised by afterFirstLayout. Posting the message delays the
        // event until after this method returns.
        if (activityBA != null) { //will skip only in the first time
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume from the handler, but only if the instance it was built for is still
     * mostCurrent. A pause or a newer instance in between cancels it.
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
            BA.LogInfo("** Activity (remote_state) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the globals event, which the dispatcher routes to _globals.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, each carrying the name and
        // whether it was granted. grantResults is read at the same index as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
        
    }
    public void addMenuItem(B4AMenuItem item) {
        // The list is created on the first add, so a module that adds no items leaves it null.
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button by reflection, and only when a home-click handler
            // exists. A failure is printed and menu building goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true replaces the default menu building.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // With no items, false is returned and no menu is shown.
        if (menuItems == null)
			return false;
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
                mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                try {
                    // Items flagged addToBar are shown in the action bar when there is room.
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The click event name is the item's event name lowercased with BA.cul plus "_click".
            // For example, "Save" gives "save_click".
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The home button gets its own event, and other items fall through to the default handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
 @Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    // Always true, so the menu is shown whenever it has items.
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
       // The focus event is raised only when the module defines a handler for it.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    	private final String eventName;
    	public B4AMenuItemsClickListener(String eventName) {
    		this.eventName = eventName;
    	}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
    }
	/**
	 * View wrappers, the SQL objects and the SMS sender below are replaced with fresh objects by
	 * _globals for each new instance.
	 */
	public Common __c = null;
	public Phone.PhoneSms _sms = null;
	public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox2 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton4 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
	public smartstring _smartstring1 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
	public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button6 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button5 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton5 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton7 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton8 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton6 = null;
	public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
	/**
	 * One code per remote channel, sent in order 1 to 4. Each holds 'L' or 'D', set by the radio
	 * buttons, and _loadscreen resets all four to 'L'.
	 */
	public static char _out1 = '\0';
	public static char _out2 = '\0';
	public static char _out3 = '\0';
	public static char _out4 = '\0';
	/**
	 * Display names of the four channel modes, shown in the toast before sending. Each is written
	 * together with its matching code.
	 */
	public static String _out1_text = "";
	public static String _out2_text = "";
	public static String _out3_text = "";
	public static String _out4_text = "";
	/**
	 * Cursor over tbsmsmain3. Each _loadscreen closes the previous cursor and opens a new one.
	 */
	public anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor1 = null;
	/**
	 * Opened lazily in _loadscreen and closed in _activity_pause when the user closes the screen.
	 */
	public anywheresoftware.b4a.sql.SQL _sql1 = null;
	/**
	 * Destination number, copied from the tell column of the selected row.
	 */
	public static String _select_num = "";
	/**
	 * Copied from the pass column of the selected row, and used as the SMS prefix when
	 * _ramz._usepass is "1".
	 */
	public static String _select_ramz = "";
	/**
	 * 1 only when _loadscreen found a registered name in the selected row. Otherwise 0, and send is
	 * refused.
	 */
	public static int _valid = 0;
	/**
	 * References to the other modules of the package. They are never assigned in this code, and
	 * _button5_click reads _outputs and _ramz members through them.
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
	 * Runs through the globals event in afterFirstLayout, before activity_create. It gives each
	 * new instance fresh wrappers and empties the static channel state, which _loadscreen then
	 * sets to 'L'.
	 */
	public static String _globals() throws Exception{
		mostCurrent._sms = new Phone.PhoneSms();
		mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
		mostCurrent._checkbox1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
		mostCurrent._checkbox2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
		mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
		mostCurrent._radiobutton3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
		mostCurrent._radiobutton4 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
		mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
		mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
		mostCurrent._smartstring1 = new smartstring();
		mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
		mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
		mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
		mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
		mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
		mostCurrent._button6 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._button5 = new anywheresoftware.b4a.objects.ButtonWrapper();
		mostCurrent._radiobutton5 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
		mostCurrent._radiobutton7 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
		mostCurrent._radiobutton8 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
		mostCurrent._radiobutton6 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
		mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
		_out1 = '\0';
		_out2 = '\0';
		_out3 = '\0';
		_out4 = '\0';
		_out1_text = "";
		_out2_text = "";
		_out3_text = "";
		_out4_text = "";
		mostCurrent._cursor1 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
		mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
		_select_num = "";
		_select_ramz = "";
		_valid = 0;
		return "";
	}
public static void initializeProcessGlobals() {
             try {
                // Runs the main module's initializeProcessGlobals by reflection. Any failure,
                // including a missing class or method, is rethrown unchecked and stops
                // afterFirstLayout.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }
public static String  _process_globals() throws Exception{
		return "";
	}
/**
 * _firsttime is not read. Create and resume both run _loadscreen.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
		_loadscreen();
		return "";
	}
/**
 * The connection is closed only when the screen is finishing. A pause that keeps the activity
 * alive leaves _sql1 open, and the next resume then skips Initialize.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
		if (_userclosed) { 
			mostCurrent._sql1.Close();
		};
		return "";
	}
/**
 * Reloading on every resume resets all channels to 'L' and drops any radio choices made before the
 * pause.
 */
public static String  _activity_resume() throws Exception{
		_loadscreen();
		return "";
	}
/**
 * Finishing leads to onPause with isFinishing true, so _activity_pause closes the database.
 */
public static String  _button1_click() throws Exception{
		mostCurrent._activity.Finish();
		return "";
	}
public static String  _button5_click() throws Exception{
		// _valid comes from the most recent _loadscreen, so a row without a registered name blocks
		// sending.
		if (_valid==1) { 
			// Msgbox2 waits for the answer. The result is stored in a field of the outputs module
			// and compared with POSITIVE, so cancelling or dismissing the dialog sends nothing.
			mostCurrent._outputs._result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا مطمئن هستید؟"),BA.ObjectToCharSequence("هشدار"),"بله","انصراف","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"warning3.gif").getObject(),mostCurrent.activityBA);
			if (mostCurrent._outputs._result ==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
				// When _ramz._usepass is "1", the password prefixes the command. "0" sends it bare, and
				// any other value sends nothing. For example, password "1234" with channels L, D,
				// L, L gives "1234L*LDLL#".
				if (mostCurrent._ramz._usepass.equals("1")) { 
					anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال وضعیت خروجی ها بصورت اول: "+_out1_text+" / دوم: "+_out2_text+" / سوم: "+_out3_text+" / چهارم: "+_out4_text),anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._sms.Send(_select_num,_select_ramz+"L*"+BA.ObjectToString(_out1)+BA.ObjectToString(_out2)+BA.ObjectToString(_out3)+BA.ObjectToString(_out4)+"#");
				}else if(mostCurrent._ramz._usepass.equals("0")) { 
					anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("ارسال وضعیت خروجی ها بصورت اول: "+_out1_text+" / دوم: "+_out2_text+" / سوم: "+_out3_text+" / چهارم: "+_out4_text),anywheresoftware.b4a.keywords.Common.True);
					mostCurrent._sms.Send(_select_num,"L*"+BA.ObjectToString(_out1)+BA.ObjectToString(_out2)+BA.ObjectToString(_out3)+BA.ObjectToString(_out4)+"#");
				};
			};
		}else {
			// The short toast reports the missing target, and no SMS is sent.
			anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("خطا : شماره ی سیم کارت مشخص نشده"),anywheresoftware.b4a.keywords.Common.False);
		};
		return "";
	}
public static String  _button6_click() throws Exception{
		// Opens the simcard2 screen, where the target row can be chosen.
		anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,"simcard2");
		return "";
	}
public static String  _loadscreen() throws Exception{
		// Old views are removed first, so a reload on resume does not stack a second copy of the
		// layout.
		mostCurrent._activity.RemoveAllViews();
		mostCurrent._activity.LoadLayout("remote_state",mostCurrent.activityBA);
		mostCurrent._activity.setTitle(BA.ObjectToCharSequence(("تنظیم حالت کانال های ریموت")));
		// copy the bundled database on first run
		if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db")==anywheresoftware.b4a.keywords.Common.False) { 
			anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db");
		};
		// Resume calls _loadscreen again. This check keeps the one connection that _globals created per
		// instance, instead of opening a second one.
		if (mostCurrent._sql1.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
			// The last argument False asks Initialize not to create the file, which is why the
			// asset copy above has to run first.
			mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"dbsmsmain3.db",anywheresoftware.b4a.keywords.Common.False);
		};
		// Each load runs a new query, so the previous cursor is closed first.
		if (mostCurrent._cursor1.IsInitialized()) { 
			mostCurrent._cursor1.Close();
		};
		mostCurrent._cursor1.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM tbsmsmain3")));
		// Only the row at zero-based position 26, the 27th row of the result, is read. The table
		// needs at least that many rows for the reads below to work.
		mostCurrent._cursor1.setPosition(26);
		// A null name or the unregistered placeholder leaves the screen invalid and shows the
		// not-selected label.
		if (mostCurrent._cursor1.GetString("name")== null || mostCurrent._cursor1.GetString("name").equals("ثبت نشده")) { 
			mostCurrent._label1.setText(BA.ObjectToCharSequence(("انتخاب نشده")));
			_valid = 0;
		}else {
			mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent._cursor1.GetString("name")));
			_valid = 1;
		};
		// Number and password are read even when _valid is 0, but _button5_click still refuses to
		// send in that case.
		mostCurrent._select_num = mostCurrent._cursor1.GetString("tell");
		mostCurrent._select_ramz = mostCurrent._cursor1.GetString("pass");
		// Each of sixteen views goes through _vvv5 with a size from DipToCurrent, the same font
		// asset and a last value of 10, or 9 for _button1 and _button5.
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button6.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(45),"nazanin.ttf",10);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(90),"nazanin.ttf",10);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(50),"nazanin.ttf",10);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(50),"nazanin.ttf",10);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(50),"nazanin.ttf",10);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(50),"nazanin.ttf",10);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(50),"nazanin.ttf",10);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton6.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(50),"nazanin.ttf",10);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton7.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(50),"nazanin.ttf",10);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._radiobutton8.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(50),"nazanin.ttf",10);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(40),"nazanin.ttf",10);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label4.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(40),"nazanin.ttf",10);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(40),"nazanin.ttf",10);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._label6.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(40),"nazanin.ttf",10);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(55),"nazanin.ttf",9);
		mostCurrent._smartstring1._vvv5(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), mostCurrent._button5.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(65),"nazanin.ttf",9);
		// One typeface is loaded from the assets and applied to fifteen views. _label1 gets only
		// the _vvv5 call.
		anywheresoftware.b4a.keywords.constants.TypefaceWrapper _typeface = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
		_typeface.setObject(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("nazanin.ttf"));
		mostCurrent._radiobutton1.setTypeface(_typeface.getObject());
		mostCurrent._radiobutton2.setTypeface(_typeface.getObject());
		mostCurrent._radiobutton3.setTypeface(_typeface.getObject());
		mostCurrent._radiobutton4.setTypeface(_typeface.getObject());
		mostCurrent._radiobutton5.setTypeface(_typeface.getObject());
		mostCurrent._radiobutton6.setTypeface(_typeface.getObject());
		mostCurrent._radiobutton7.setTypeface(_typeface.getObject());
		mostCurrent._radiobutton8.setTypeface(_typeface.getObject());
		mostCurrent._label3.setTypeface(_typeface.getObject());
		mostCurrent._label4.setTypeface(_typeface.getObject());
		mostCurrent._label5.setTypeface(_typeface.getObject());
		mostCurrent._label6.setTypeface(_typeface.getObject());
		mostCurrent._button1.setTypeface(_typeface.getObject());
		mostCurrent._button5.setTypeface(_typeface.getObject());
		mostCurrent._button6.setTypeface(_typeface.getObject());
		// Every load starts all four channels at 'L' with the matching text. They keep these
		// values until a radio button handler changes them.
		_out1 = BA.ObjectToChar("L");
		mostCurrent._out1_text = "لحظه ای";
		_out2 = BA.ObjectToChar("L");
		mostCurrent._out2_text = "لحظه ای";
		_out3 = BA.ObjectToChar("L");
		mostCurrent._out3_text = "لحظه ای";
		_out4 = BA.ObjectToChar("L");
		mostCurrent._out4_text = "لحظه ای";
		return "";
	}
/**
 * Buttons 1 and 2 set channel 1, 3 and 4 channel 2, 5 and 6 channel 3, and 7 and 8 channel 4.
 * _checked is not read, so the handler writes its value on any checked-state change of its button,
 * whether it is being checked or unchecked.
 */
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
		_out1 = BA.ObjectToChar("L");
		mostCurrent._out1_text = "لحظه ای";
		return "";
	}
/**
 * Sets channel 1 to 'D' with its display text on any checked-state change of this button.
 */
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
		_out1 = BA.ObjectToChar("D");
		mostCurrent._out1_text = "دائم";
		return "";
	}
/**
 * Sets channel 2 back to 'L', the same value _loadscreen starts with.
 */
public static String  _radiobutton3_checkedchange(boolean _checked) throws Exception{
		_out2 = BA.ObjectToChar("L");
		mostCurrent._out2_text = "لحظه ای";
		return "";
	}
/**
 * Sets channel 2 to 'D'. The fourth character of the sent command takes this value.
 */
public static String  _radiobutton4_checkedchange(boolean _checked) throws Exception{
		_out2 = BA.ObjectToChar("D");
		mostCurrent._out2_text = "دائم";
		return "";
	}
/**
 * Sets channel 3 to 'L', read by _button5_click as the third code after "L*".
 */
public static String  _radiobutton5_checkedchange(boolean _checked) throws Exception{
		_out3 = BA.ObjectToChar("L");
		mostCurrent._out3_text = "لحظه ای";
		return "";
	}
/**
 * Sets channel 3 to 'D' with the display text shown in the toast.
 */
public static String  _radiobutton6_checkedchange(boolean _checked) throws Exception{
		_out3 = BA.ObjectToChar("D");
		mostCurrent._out3_text = "دائم";
		return "";
	}
/**
 * Sets channel 4 to 'L', the last code before the closing "#".
 */
public static String  _radiobutton7_checkedchange(boolean _checked) throws Exception{
		_out4 = BA.ObjectToChar("L");
		mostCurrent._out4_text = "لحظه ای";
		return "";
	}
/**
 * Sets channel 4 to 'D'. As with the other handlers, it runs on both checking and unchecking.
 */
public static String  _radiobutton8_checkedchange(boolean _checked) throws Exception{
		_out4 = BA.ObjectToChar("D");
		mostCurrent._out4_text = "دائم";
		return "";
	}
}
