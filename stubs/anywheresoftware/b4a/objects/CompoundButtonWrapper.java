// Stand-in for the generated code's runtime library (stubs/): a button that is checked or not.
package anywheresoftware.b4a.objects;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;

public class CompoundButtonWrapper<T extends CompoundButton> extends TextViewWrapper<T> {
	public boolean getChecked() {
		return getObject().isChecked();
	}

	public void setChecked(boolean checked) {
		getObject().setChecked(checked);
	}

	public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
	}

	public static class CheckBoxWrapper extends CompoundButtonWrapper<CheckBox> {
	}
}
