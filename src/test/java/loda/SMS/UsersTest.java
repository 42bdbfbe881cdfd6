/*
 * Tests the six user pages, with a device chosen before each test. page(n) reaches page n from
 * main through button5 and then n - 1 presses of button7. savesAndSends types a number in
 * edittext1, confirms button1 and checks the SMS. It then closes the page with button6, reopens it
 * from the screen below and finds the number kept. Page n's first slot is user 5(n - 1) + 1, so
 * page 4 sends U16.
 */
package loda.SMS;

import static loda.SMS.Screens.click;
import static loda.SMS.Screens.clickAndAnswer;
import static loda.SMS.Screens.next;
import static loda.SMS.Screens.sent;
import static loda.SMS.Screens.text;
import static loda.SMS.Screens.toast;
import static loda.SMS.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The six user pages save a number in the device table and send it to the device. */
@RunWith(RobolectricTestRunner.class)
public class UsersTest {
	static final String NUMBER = "09121111111";

	@Before
	public void newProcess() throws Exception {
		Screens.newProcess();
		// Without password mode, so the bodies carry no 1234 prefix.
		Screens.chooseDevice(false);
	}

	/** Opens page 1 from main, then the following pages through each page's button7. */
	static Activity page(int page) throws Exception {
		Activity a = Screens.start(main.class);
		click(a, "button5");
		a = next(a);
		for (int p = 2; p <= page; p++) {
			click(a, "button7");
			a = next(a);
		}
		return a;
	}

	/** Saves the number in the page's first field and finds it there again after reopening the page. */
	static void savesAndSends(int page, Class<?> screen, int firstUser) throws Exception {
		Activity a = page(page);
		assertEquals(screen, a.getClass());
		type(a, "edittext1", NUMBER);
		clickAndAnswer(a, "button1", AlertDialog.BUTTON_POSITIVE);
		// The body is *, the number, U, the user slot and #; e.g. page 2 sends *09121111111U6#.
		assertEquals("09121234567: *" + NUMBER + "U" + firstUser + "#", sent());
		click(a, "button6");
		Activity before = Screens.back();
		// Page 1 is opened again from main with button5, and each later page from the page before
		// it with button7.
		if (page == 1)
			click(before, "button5");
		else
			click(before, "button7");
		assertEquals(NUMBER, text(next(before), "edittext1"));
	}

	@Test
	public void page1() throws Exception {
		savesAndSends(1, define_users.class, 1);
	}

	@Test
	public void page2() throws Exception {
		savesAndSends(2, define_user2.class, 6);
	}

	@Test
	public void page3() throws Exception {
		savesAndSends(3, define_user3.class, 11);
	}

	@Test
	public void page4() throws Exception {
		savesAndSends(4, define_user4.class, 16);
	}

	@Test
	public void page5() throws Exception {
		savesAndSends(5, define_user5.class, 21);
	}

	@Test
	public void page6() throws Exception {
		savesAndSends(6, define_user6.class, 26);
	}

	@Test
	public void refusedNumbersAndCancelledConfirmationsSaveNothing() throws Exception {
		Activity a = page(4);
		// Twelve digits are refused with the invalid-number toast on button1.
		type(a, "edittext1", NUMBER + "1");
		click(a, "button1");
		assertEquals("شماره ی وارد شده غیر مجاز می باشد", toast());
		type(a, "edittext2", NUMBER);
		// edittext2's confirmation is cancelled, so nothing is sent.
		clickAndAnswer(a, "button2", AlertDialog.BUTTON_NEUTRAL);
		assertNull(sent());
		click(a, "button6");
		Activity before = Screens.back();
		click(before, "button7");
		a = next(before);
		// After the page is reopened both fields are empty, so neither the refused number nor the
		// cancelled one was stored.
		assertEquals("", text(a, "edittext1"));
		assertEquals("", text(a, "edittext2"));
	}
}
