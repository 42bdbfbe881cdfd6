/*
 * Drives the app's B4A screens under Robolectric the way a user would. Each test first resets the
 * static per-process fields of the listed modules. A stack of activity controllers makes starting
 * a screen pause the one below, and back resume it. After each step the main looper runs, so
 * deferred layout polls and resume messages fire. Views are found by their tag, and sent text
 * messages and dialog answers are read from Robolectric shadows.
 */
package loda.SMS;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayDeque;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/** Starts the app's screens under Robolectric as Android would, and works them as a person does. */
final class Screens {
	/**
	 * newProcess resets the modules listed here. Each one must declare the static fields it sets,
	 * or getDeclaredField throws.
	 */
	static final String[] MODULES = { "main", "type_out", "outputs", "out_text", "remote_state", "miscall", "sharj",
			"define_users", "define_user2", "define_user3", "define_user4", "define_user5", "define_user6",
			"dell_user", "simcard2" };

	private Screens() {
	}

	/** Each test is a new process: the modules' process state starts again. */
	static void newProcess() throws Exception {
		// With isFirst true and processBA null, the next onCreate builds a new process BA, as it
		// would in a fresh process.
		for (String m : MODULES) {
			Class<?> c = Class.forName("loda.SMS." + m);
			set(c, "isFirst", true);
			set(c, "afterFirstLayout", false);
			set(c, "mostCurrent", null);
			set(c, "processBA", null);
			set(c, "previousOne", null);
		}
		set(main.class, "processGlobalsRun", false);
		screens.clear();
	}

	/**
	 * Sets static fields only, since the target object is null. setAccessible lets it write
	 * private fields too.
	 */
	private static void set(Class<?> c, String name, Object value) throws Exception {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		f.set(null, value);
	}

	/**
	 * The top of the stack is the screen in front.
	 */
	private static final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<ActivityController<? extends Activity>>();

	/** Starts the screen, as the launcher starts main, and waits for its layout. */
	static <T extends Activity> T start(Class<T> screen) {
		return show(Robolectric.buildActivity(screen));
	}

	/** Starts the screen that the last one asked for; the last one is paused, as on a device. */
	static Activity next(Activity from) throws Exception {
		// Returns the intent that the last StartActivity call recorded on the shadow.
		Intent i = shadowOf(from).getNextStartedActivity();
		if (i == null)
			throw new AssertionError("no screen was started");
		@SuppressWarnings("unchecked")
		Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
		return show(Robolectric.buildActivity(c, i));
	}

	/**
	 * Pauses the current top before pushing the new screen. setup then takes the new screen
	 * through create, start and resume.
	 */
	private static <T extends Activity> T show(ActivityController<T> screen) {
		if (!screens.isEmpty())
			screens.peek().pause();
		screens.push(screen);
		return settle(screen.setup().get());
	}

	/** Leaves the screen on top and comes back to the one below it. */
	static Activity back() {
		// The popped screen is paused, not destroyed.
		screens.pop().pause();
		return settle(screens.peek().resume().get());
	}

	/**
	 * The timed idle runs tasks due within the next 50 ms, which covers the 5 ms layout polls. The
	 * second idle runs whatever those tasks posted, such as a ResumeMessage.
	 */
	static <T extends Activity> T settle(T a) {
		ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
		ShadowLooper.idleMainLooper();
		return a;
	}

	/** The view tagged name in the newest layout loaded. */
	static <V extends View> V view(Activity a, String name) {
		@SuppressWarnings("unchecked")
		V v = (V) find(a.getWindow().getDecorView(), name, null);
		if (v == null)
			throw new AssertionError("no view " + name);
		return v;
	}

	/**
	 * Walks the tree depth first and lets each later match overwrite the earlier one. If two views
	 * carry the tag button1, the one last in tree order is returned.
	 */
	private static View find(View v, String name, View found) {
		if (name.equals(v.getTag()))
			found = v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				found = find(((ViewGroup) v).getChildAt(i), name, found);
		return found;
	}

	static String text(Activity a, String name) {
		return ((TextView) view(a, name)).getText().toString();
	}

	static void click(Activity a, String name) {
		view(a, name).performClick();
		// Lets the looper run the events that the click posted.
		ShadowLooper.idleMainLooper();
	}

	/**
	 * Sets the text directly; no key events are sent.
	 */
	static void type(Activity a, String name, String text) {
		((TextView) view(a, name)).setText(text);
	}

	static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The last text message sent, as "number: text", or null when none was. */
	static String sent() {
		ShadowSmsManager.TextSmsParams p = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
		// Formats the result as, for example, "09121234567: text".
		return p == null ? null : p.getDestinationAddress() + ": " + p.getText();
	}

	/** Chooses the device on simcard2, opened from main, as a person would. */
	static void chooseDevice(boolean withPassword) throws Exception {
		Activity m = start(main.class);
		click(m, "button7");
		Activity s = next(m);
		type(s, "edittext1", "Alarm");
		type(s, "edittext2", "09121234567");
		type(s, "edittext3", "1234");
		((android.widget.CheckBox) view(s, "checkbox1")).setChecked(withPassword);
		click(s, "button1");
		// If simcard2 is not finishing after button1, the save is treated as failed and the latest
		// toast goes into the error.
		if (!s.isFinishing())
			throw new AssertionError("simcard2 did not save: " + toast());
		// Cleared so that sent() reports only the messages sent after the device was chosen.
		shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
	}

	/** The message of the last dialog answered. */
	static CharSequence answered;

	/** Queues the answer to the next dialog: the given button is pressed once it shows. */
	static void answerNextDialog(final int button) {
		// Remembers the dialog already showing so that it is never the one answered.
		final Dialog before = ShadowAlertDialog.getLatestDialog();
		final Handler handler = new Handler(Looper.getMainLooper());
		// Tries up to 50 times by reposting itself, then gives up without failing. A dialog that
		// shows after three runs is answered on the fourth.
		handler.post(new Runnable() {
			int tries;

			public void run() {
				AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestDialog();
				if (d != null && d != before && d.isShowing()) {
					answered = shadowOf(d).getMessage();
					d.getButton(button).performClick();
				} else if (++tries < 50)
					handler.post(this);
			}
		});
	}

	/** Clicks a view whose sub asks "are you sure?", answering with the given button. */
	static void clickAndAnswer(Activity a, String name, int dialogButton) {
		// The answer is queued before the click, so the idle inside click runs the sub that opens
		// the dialog and then the poll that answers it.
		answerNextDialog(dialogButton);
		click(a, name);
	}
}
