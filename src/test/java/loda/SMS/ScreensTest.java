/*
 * Drives every activity under Robolectric through the Screens helper, and each test starts after
 * Screens.newProcess. open walks from main one hop per button name: it clicks the button on the
 * current screen and takes the activity that click started. refusesWithoutDevice then checks that
 * the device label still shows the unchosen text, and that the send button ends with the no-SIM
 * toast and no SMS. The other tests check where navigation buttons lead or which screen they
 * close, and that a screen reached again through back does not load a second layout. They also
 * check that the remote designer script stacks its buttons without overlap.
 */
package loda.SMS;

import static loda.SMS.Screens.click;
import static loda.SMS.Screens.next;
import static loda.SMS.Screens.sent;
import static loda.SMS.Screens.text;
import static loda.SMS.Screens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

/** Every screen opens from main with no device chosen yet, refuses to send, and keeps one layout when it comes back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Text a screen's device label shows until a device is chosen on simcard2; SendTest compares
	 * against the same constant.
	 */
	static final String NO_DEVICE = "انتخاب نشده";
	/**
	 * Toast a send attempt must end with while no device is chosen.
	 */
	static final String NO_SIM = "خطا : شماره ی سیم کارت مشخص نشده";

	@Before
	public void newProcess() throws Exception {
		Screens.newProcess();
	}

	/** Opens the screen from main through the buttons given, checks its class and title. */
	static Activity open(Class<?> screen, String... buttons) throws Exception {
		// With no button names the loop does nothing and main itself is returned, so the class
		// check then expects main.
		Activity a = Screens.start(main.class);
		for (String b : buttons) {
			click(a, b);
			a = next(a);
		}
		assertEquals(screen, a.getClass());
		// Fails for a screen that left its title empty, so a path that opened the wrong activity
		// is caught even when its class happened to match.
		assertTrue(a.getTitle().length() > 0);
		return a;
	}

	/** With no device, the send button only shows the error toast. */
	static void refusesWithoutDevice(Activity a, String deviceLabel, String send) {
		assertEquals(NO_DEVICE, text(a, deviceLabel));
		// The toast alone proves nothing: sent() must also stay null, so a send that both warned
		// and went out still fails.
		click(a, send);
		assertEquals(NO_SIM, toast());
		assertNull(sent());
	}

	@Test
	public void outputs() throws Exception {
		// Two hops: main's button1 opens an intermediate screen whose button1 opens outputs, which
		// shows its device on label2 and sends from button1.
		refusesWithoutDevice(open(outputs.class, "button1", "button1"), "label2", "button1");
	}

	@Test
	public void outText() throws Exception {
		refusesWithoutDevice(open(out_text.class, "button1", "button2"), "label1", "button2");
	}

	@Test
	public void remoteState() throws Exception {
		Activity a = open(remote_state.class, "button2");
		refusesWithoutDevice(a, "label1", "button5");
		// Besides sending, remote_state links to simcard2, the screen on which a device is chosen.
		click(a, "button6");
		assertEquals(simcard2.class, next(a).getClass());
	}

	@Test
	public void miscall() throws Exception {
		refusesWithoutDevice(open(miscall.class, "button3"), "label1", "button2");
	}

	@Test
	public void sharj() throws Exception {
		Activity a = open(sharj.class, "button4");
		// An operator is chosen first, and the refusal still comes from the missing device.
		click(a, "radiobutton1");
		refusesWithoutDevice(a, "label7", "button2");
	}

	@Test
	public void dellUser() throws Exception {
		refusesWithoutDevice(open(dell_user.class, "button6"), "label1", "button2");
	}

	@Test
	public void defineUsers() throws Exception {
		Activity a = open(define_users.class, "button5");
		// Eleven digits get past the number check, so the toast that follows must be the no-device
		// one.
		Screens.type(a, "edittext1", "09121111111");
		refusesWithoutDevice(a, "label3", "button1");
		// Ten digits end instead with the invalid-number toast, even though no device is chosen.
		Screens.type(a, "edittext1", "0912111111");
		click(a, "button1");
		assertEquals("شماره ی وارد شده غیر مجاز می باشد", toast());
	}

	@Test
	public void userPagesLeadFromOneToTheNext() throws Exception {
		// main's button5 opens define_users, and four presses of button7 step through define_user2
		// to define_user4 to define_user5.
		Activity a = open(define_user5.class, "button5", "button7", "button7", "button7", "button7");
		Screens.type(a, "edittext1", "09121111111");
		refusesWithoutDevice(a, "label3", "button1");
		click(a, "button7");
		Activity last = next(a);
		assertEquals(define_user6.class, last.getClass());
		// On the last page button6 only closes the screen; it does not open another.
		click(last, "button6");
		assertTrue(last.isFinishing());
	}

	@Test
	public void outputsLeadsToTypeOutAndBack() throws Exception {
		Activity a = open(outputs.class, "button1", "button1");
		// button13 both finishes outputs and starts type_out, and type_out's button1 starts
		// outputs again rather than only finishing.
		click(a, "button13");
		assertTrue(a.isFinishing());
		Activity t = next(a);
		assertEquals(type_out.class, t.getClass());
		click(t, "button1");
		assertEquals(outputs.class, next(t).getClass());
	}

	@Test
	public void sharjReturnsToMain() throws Exception {
		Activity a = open(sharj.class, "button4");
		click(a, "button1");
		assertTrue(a.isFinishing());
		assertEquals(main.class, next(a).getClass());
	}

	@Test
	public void backButtonsCloseTheirScreens() throws Exception {
		// Each row is a path from main: every name but the last opens the next screen, and the
		// last is that screen's close button; e.g. {button5, button7, button6} reaches
		// define_user2 and presses its button6.
		String[][] screens = { { "button1", "button3" }, { "button1", "button2", "button1" }, { "button2", "button1" },
				{ "button3", "button1" }, { "button6", "button7" }, { "button7", "button2" }, { "button5", "button6" },
				{ "button5", "button7", "button6" }, { "button5", "button7", "button7", "button6" } };
		for (String[] path : screens) {
			Activity a = Screens.start(main.class);
			for (int i = 0; i < path.length - 1; i++) {
				click(a, path[i]);
				a = next(a);
			}
			click(a, path[path.length - 1]);
			// The screen's simple name is the failure message, so a screen that stayed open is
			// named.
			assertTrue(a.getClass().getSimpleName(), a.isFinishing());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	public void screensHoldOneLayoutWhenTheyComeBack() throws Exception {
		// For each module in Screens.MODULES, its activity is started, main is started on top of
		// it, and back() returns to the module.
		for (String m : Screens.MODULES) {
			Screens.start((Class<? extends Activity>) Class.forName("loda.SMS." + m));
			Screens.start(main.class);
			Activity a = Screens.back();
			// The content view's first child is the activity's root; after the return it must hold
			// exactly one child, or the layout was loaded again into the same root.
			assertEquals(m, 1, ((ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getChildCount());
		}
	}

	@Test
	public void remoteScriptKeepsItsButtonsApart() {
		// Eight plain Robolectric views wrapped in ConcreteViewWrapper stand for the layout's
		// views, keyed by the names the script looks up.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		for (String v : new String[] { "panel1", "label1", "button1", "button2", "button3", "button4", "button5", "button6" }) {
			ConcreteViewWrapper w = new ConcreteViewWrapper();
			w.setObject(new View(org.robolectric.RuntimeEnvironment.getApplication()));
			views.put(v, new LayoutBuilder.ViewWrapperAndAnchor(w));
		}
		// Runs the script's general variant for a 320 x 470 screen at scale 1, which sets the
		// views' positions and sizes in place.
		loda.SMS.designerscripts.LS_remote.LS_general(views, 320, 470, 1);
		// Each of button2 to button4 must end at or above the top of the next one, and button5
		// must end above button1, so the order top to bottom is 2, 3, 4, 5, 1; button6 is not
		// checked.
		for (int i = 2; i < 5; i++)
			assertTrue("button" + i, views.get("button" + i).vw.getTop() + views.get("button" + i).vw.getHeight() <= views.get("button" + (i + 1)).vw.getTop());
		assertTrue(views.get("button5").vw.getTop() + views.get("button5").vw.getHeight() <= views.get("button1").vw.getTop());
	}
}
