/*
 * Starts main in a fresh process, prints its title, then walks the window's view tree depth first.
 * For each text view that has a tag, it prints the tag and the text.
 */
package loda.SMS;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launches main as Android's launcher does and prints its title and the texts of its views. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Screens.newProcess();
		main screen = Screens.start(main.class);
		System.out.println("== " + screen.getTitle());
		print(screen.getWindow().getDecorView());
	}

	private static void print(View v) {
		// Buttons extend TextView, so their labels print too; untagged text views are skipped.
		if (v instanceof TextView && v.getTag() != null)
			System.out.println(v.getTag() + ": " + ((TextView) v).getText());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
