/*
 * Starts main as a fresh process under Robolectric, then checks the process globals of two modules
 * and main's seven tagged buttons.
 */
package loda.SMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Before
	public void newProcess() throws Exception {
		Screens.newProcess();
	}

	@Test
	public void mainRunsProcessGlobalsAndShowsItsButtons() {
		main screen = Screens.start(main.class);
		assertEquals("0", ramz._usepass);
		assertEquals(0, outputs._result);
		// Looks up the tags button1 through button7 in main's loaded layout.
		for (int i = 1; i <= 7; i++)
			assertNotNull(Screens.view(screen, "button" + i));
	}
}
