/*
 * Checks the SMS body each screen sends once a device is chosen, and the reports that come back.
 * Most tests first call Screens.chooseDevice and then reach a screen with open. clickAndAnswer
 * presses a button and answers its confirmation with YES or CANCEL, and sent() gives the last
 * message as the device number, a colon, a space and the body, or null if nothing went out. The
 * last two tests fire the kept sent and delivery PendingIntents and check which dialog or toast
 * each raises, on every sending screen, and that one report makes one dialog.
 */
package loda.SMS;

import static loda.SMS.Screens.click;
import static loda.SMS.Screens.clickAndAnswer;
import static loda.SMS.Screens.next;
import static loda.SMS.Screens.sent;
import static loda.SMS.Screens.text;
import static loda.SMS.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.AbsoluteLayout;
import android.widget.CheckBox;
import android.widget.RadioButton;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** With a device chosen on simcard2, each screen sends its commands after the confirmation. */
@RunWith(RobolectricTestRunner.class)
public class SendTest {
	/**
	 * The same numbers the DialogResponse stub gives POSITIVE and CANCEL, so these are the values
	 * Msgbox.show returns for the two buttons.
	 */
	static final int YES = AlertDialog.BUTTON_POSITIVE;
	static final int CANCEL = AlertDialog.BUTTON_NEUTRAL;
	/**
	 * Prefix of every sent() value here: the device number 09121234567, the one typed on simcard2
	 * in the first test.
	 */
	static final String TO = "09121234567: ";

	@Before
	public void newProcess() throws Exception {
		Screens.newProcess();
	}

	/**
	 * Unlike ScreensTest.open, this checks neither class nor title.
	 */
	static Activity open(String... buttons) throws Exception {
		Activity a = Screens.start(main.class);
		for (String b : buttons) {
			click(a, b);
			a = next(a);
		}
		return a;
	}

	@Test
	public void simcard2ChoosesTheDeviceForTheScreenThatOpenedIt() throws Exception {
		// The screen reached by button1 then button2 (out_text, as ScreensTest shows) starts with
		// no device.
		Activity a = open("button1", "button2");
		assertEquals(ScreensTest.NO_DEVICE, text(a, "label1"));
		click(a, "button4");
		Activity s = next(a);
		Screens.type(s, "edittext2", "09121234567");
		click(s, "button1");
		// The first save gives only the number, so simcard2 refuses with the error toast and the
		// label afterwards is still unchanged.
		assertEquals("خطا : نام و شماره ی سیم کارت را وارد کنید", toast());
		a = Screens.back();
		assertEquals(ScreensTest.NO_DEVICE, text(a, "label1"));
		click(a, "button4");
		s = next(a);
		Screens.type(s, "edittext1", "Alarm");
		Screens.type(s, "edittext2", "09121234567");
		Screens.type(s, "edittext3", "1234");
		click(s, "checkbox1");
		click(s, "button1");
		// Ticking checkbox1 before saving leaves ramz._usepass at "1", the password mode that
		// passwordGoesInFrontInPasswordMode relies on.
		assertEquals("1", ramz._usepass);
		a = Screens.back();
		// After a successful save, the screen that opened simcard2 shows the saved name Alarm as
		// its device.
		assertEquals("Alarm", text(a, "label1"));
		click(a, "button4");
		s = next(a);
		// Reopening simcard2 shows the saved number, password and checkbox again, so the entry is
		// kept and not only passed back once.
		assertEquals("09121234567", text(s, "edittext2"));
		assertEquals("1234", text(s, "edittext3"));
		assertTrue(((CheckBox) Screens.view(s, "checkbox1")).isChecked());
	}

	@Test
	public void outputsSendsTwelveCommands() throws Exception {
		// chooseDevice(false) gives the device Alarm without password mode; the true variant turns
		// password mode on with password 1234, as the later tests show.
		Screens.chooseDevice(false);
		Activity a = open("button1", "button1");
		assertEquals("Alarm", text(a, "label2"));
		String[] commands = { "A1", "A2", "A3", "A4", "B1", "B2", "B3", "B4", "C1", "C2", "C3", "C4" };
		// buttonN sends commands[N-1]: button1 to button4 give A1 to A4, button5 to button8 give
		// B1 to B4, and button9 to button12 give C1 to C4.
		for (int i = 0; i < 12; i++) {
			clickAndAnswer(a, "button" + (i + 1), YES);
			assertEquals(TO + commands[i], sent());
		}
	}

	@Test
	public void cancelledConfirmationSendsNothing() throws Exception {
		Screens.chooseDevice(false);
		Activity a = open("button1", "button1");
		// Answering with the neutral button sends nothing, so sent() stays null.
		clickAndAnswer(a, "button1", CANCEL);
		assertNull(sent());
	}

	@Test
	public void miscallSendsItsModes() throws Exception {
		Screens.chooseDevice(false);
		Activity a = open("button3");
		String[] buttons = { "button2", "button3", "button4", "button5", "button7", "button8" };
		// Paired by index with buttons, so e.g. button7 sends FD; button6 is not among them.
		String[] commands = { "FN", "FF", "FU", "FA", "FD", "FL" };
		for (int i = 0; i < buttons.length; i++) {
			clickAndAnswer(a, buttons[i], YES);
			assertEquals(TO + commands[i], sent());
		}
	}

	@Test
	public void dellUserDeletesUsersOneToThirty() throws Exception {
		Screens.chooseDevice(false);
		Activity a = open("button6");
		for (int u = 1; u <= 30; u++) {
			// Users 1 to 5 are on button2 to button6 and users 6 to 30 on button12 to button36;
			// e.g. u = 6 gives button12 and u = 30 gives button36, each sending DU followed by u
			// and #.
			clickAndAnswer(a, "button" + (u <= 5 ? u + 1 : u + 6), YES);
			assertEquals(TO + "DU" + u + "#", sent());
		}
	}

	@Test
	public void sharjAsksEitherOperatorForTheBalance() throws Exception {
		Screens.chooseDevice(false);
		Activity a = open("button4");
		click(a, "radiobutton1");
		// With radiobutton1 the balance query is GI, and with radiobutton2 it is GH; the operator
		// chosen is read at the moment of sending.
		clickAndAnswer(a, "button2", YES);
		assertEquals(TO + "GI", sent());
		click(a, "radiobutton2");
		clickAndAnswer(a, "button2", YES);
		assertEquals(TO + "GH", sent());
	}

	@SuppressWarnings("deprecation")
	@Test
	public void sharjSendsTheChosenOperatorsTopUpCode() throws Exception {
		Screens.chooseDevice(false);
		Activity a = open("button4");
		click(a, "radiobutton1");
		// With radiobutton1 chosen, button4 and edittext1 show and edittext2 is hidden; the
		// absolute layout params then check that button4 ends above button2.
		assertTrue(Screens.view(a, "button4").isShown() && Screens.view(a, "edittext1").isShown() && !Screens.view(a, "edittext2").isShown());
		AbsoluteLayout.LayoutParams code = (AbsoluteLayout.LayoutParams) Screens.view(a, "button4").getLayoutParams();
		assertTrue(code.y + code.height <= ((AbsoluteLayout.LayoutParams) Screens.view(a, "button2").getLayoutParams()).y);
		Screens.type(a, "edittext1", "1234567890123456");
		clickAndAnswer(a, "button4", YES);
		assertEquals(TO + "I1234567890123456", sent());
		click(a, "radiobutton2");
		// After switching to radiobutton2, edittext2 replaces edittext1, and a 15-digit code goes
		// out as H followed by the code.
		assertTrue(Screens.view(a, "edittext2").isShown() && !Screens.view(a, "edittext1").isShown());
		Screens.type(a, "edittext2", "123456789012345");
		clickAndAnswer(a, "button4", YES);
		assertEquals(TO + "H123456789012345", sent());
	}

	@Test
	public void remoteStateSendsTheFourChannels() throws Exception {
		Screens.chooseDevice(false);
		Activity a = open("button2");
		// The four channels start on the odd radio buttons. Choosing radiobutton4 changes the
		// second channel, so L*LLLL# (the unchanged body seen in the password test) becomes
		// L*LDLL#.
		for (String r : new String[] { "radiobutton1", "radiobutton3", "radiobutton5", "radiobutton7" })
			assertTrue(r, ((RadioButton) Screens.view(a, r)).isChecked());
		click(a, "radiobutton4");
		clickAndAnswer(a, "button5", YES);
		assertEquals(TO + "L*LDLL#", sent());
	}

	@Test
	public void outTextSendsTheAlarmText() throws Exception {
		Screens.chooseDevice(true);
		Activity a = open("button1", "button2");
		// radiobutton2 with ALARM in edittext3 sends B1#ALARM from button2.
		click(a, "radiobutton2");
		Screens.type(a, "edittext3", "ALARM");
		clickAndAnswer(a, "button2", YES);
		assertEquals(TO + "B1#ALARM", sent());
		// With edittext3 empty, button3 refuses with the length-limit toast instead of asking for
		// confirmation.
		Screens.type(a, "edittext3", "");
		click(a, "button3");
		assertEquals("خطا : تعداد کاراکترهای متن ورودی می بایست حداقل 1 و حداکثر 11 کاراکتر باشد", toast());
	}

	@Test
	public void passwordGoesInFrontInPasswordMode() throws Exception {
		Screens.chooseDevice(true);
		// Password mode is already on when chooseDevice(true) returns, before any screen opens.
		assertEquals("1", ramz._usepass);
		Activity a = open("button1", "button1");
		clickAndAnswer(a, "button5", YES);
		// In password mode 1234 goes in front of the body with no separator; the user deletion
		// also drops its trailing #, giving DU30 rather than DU30#.
		assertEquals(TO + "1234B1", sent());
		a = open("button2");
		clickAndAnswer(a, "button5", YES);
		assertEquals(TO + "1234L*LLLL#", sent());
		a = open("button6");
		clickAndAnswer(a, "button36", YES);
		assertEquals(TO + "1234DU30", sent());
	}

	@Test
	public void sentReportsShowOnTheScreen() throws Exception {
		Screens.chooseDevice(false);
		Activity a = open("button3");
		clickAndAnswer(a, "button2", YES);
		// The sent report of the last SMS is kept. It is fired once with a failure code, then
		// again with success on each screen in the list below.
		PendingIntent report = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getSentIntent();
		// The answer must be set up before the report fires: the report's message box runs
		// Msgbox.show's own loop on the main thread until it closes, so no line after
		// idleMainLooper could answer it.
		Screens.answerNextDialog(YES);
		report.send(a, SmsManager.RESULT_ERROR_RADIO_OFF, null);
		ShadowLooper.idleMainLooper();
		// Screens.answered holds the answered dialog's message: the failure text followed by the
		// result's name, RADIO_OFF.
		assertEquals("پیغام ارسال نشدRADIO_OFF", Screens.answered.toString());
		Screens.answerNextDialog(YES);
		// The delivery report also raises a dialog, with the delivered text.
		shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDeliveryIntent().send(a, Activity.RESULT_OK, null);
		ShadowLooper.idleMainLooper();
		assertEquals("پیام شما تحویل داده شد", Screens.answered.toString());
		// Paths to outputs, miscall, sharj, dell_user and the six user pages, the screens that
		// send.
		String[][] screens = { { "button1", "button1" }, { "button3" }, { "button4" }, { "button6" }, { "button5" },
				{ "button5", "button7" }, { "button5", "button7", "button7" }, { "button5", "button7", "button7", "button7" },
				{ "button5", "button7", "button7", "button7", "button7" },
				{ "button5", "button7", "button7", "button7", "button7", "button7" } };
		for (String[] path : screens) {
			a = open(path);
			// Clears earlier toasts so toast() can only see the one this report raises.
			ShadowToast.reset();
			report.send(a, Activity.RESULT_OK, null);
			ShadowLooper.idleMainLooper();
			// A successful sent report raises a toast rather than a dialog on whichever of these
			// screens is open.
			assertEquals(a.getClass().getSimpleName(), "پیغام شما با موفقیت ارسال شد", toast());
		}
	}

	@Test
	public void oneReportRaisesOneDialogHoweverOftenItsScreenWasOpened() throws Exception {
		Screens.chooseDevice(false);
		Activity a = open("button3");
		// miscall is closed with its button1 and opened again, so two instances of it have existed
		// before the SMS is sent.
		click(a, "button1");
		a = Screens.back();
		click(a, "button3");
		a = next(a);
		clickAndAnswer(a, "button2", YES);
		final Set<Dialog> shown = new HashSet<Dialog>();
		final Handler handler = new Handler(Looper.getMainLooper());
		// The runnable reposts itself up to 100 times on the main looper and presses YES on each
		// dialog it sees showing for the first time. It keeps running while a message box waits,
		// because Msgbox.show's loop dispatches main-looper messages too.
		handler.post(new Runnable() {
			int tries;

			public void run() {
				for (Dialog d : ShadowDialog.getShownDialogs())
					if (d.isShowing() && shown.add(d))
						((AlertDialog) d).getButton(YES).performClick();
				if (++tries < 100)
					handler.post(this);
			}
		});
		shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDeliveryIntent().send(a, Activity.RESULT_OK, null);
		ShadowLooper.idleMainLooper();
		// The set counts distinct dialogs, so a report handled once by each instance of miscall
		// would give 2.
		assertEquals(1, shown.size());
	}
}
