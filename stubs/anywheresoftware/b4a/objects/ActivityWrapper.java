// Stand-in for the generated code's runtime library (stubs/): the activity as the modules see it.
// LoadLayout inflates res/layout/<name>.xml, binds its tagged views to the module and runs the
// layout's designer script.
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

@SuppressWarnings("deprecation")
public class ActivityWrapper extends ViewWrapper<BALayout> {
	private final BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
		setObject(ba.vg);
	}

	public void reinitializeForShell(BA ba, String eventName) {
	}

	public void setTitle(CharSequence title) {
		ba.activity.setTitle(title);
	}

	public void Finish() {
		ba.activity.finish();
	}

	public void RemoveAllViews() {
		ba.vg.removeAllViews();
	}

	public void LoadLayout(String layout, BA ba) throws Exception {
		String name = layout.toLowerCase(BA.cul);
		int id = ba.context.getResources().getIdentifier(name, "layout", ba.context.getPackageName());
		if (id == 0)
			throw new RuntimeException("Layout not found: " + layout);
		View root = LayoutInflater.from(ba.context).inflate(id, ba.vg, false);
		ba.vg.addView(root, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
		bind(root, ba, views);
		Class<?> script;
		try {
			script = Class.forName("loda.SMS.designerscripts.LS_" + name);
		} catch (ClassNotFoundException e) {
			return;
		}
		int width = ba.vg.getWidth(), height = ba.vg.getHeight();
		LayoutBuilder.setScreen(width, height, Common.Density);
		Method general = script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class);
		general.invoke(null, views, width, height, Common.Density);
	}

	private static void bind(View v, BA ba, LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views) throws Exception {
		if (v.getTag() instanceof String) {
			String tag = ((String) v.getTag()).toLowerCase(BA.cul);
			ViewWrapper<View> w = wrapperFor(v, tag, ba);
			views.put(tag, new LayoutBuilder.ViewWrapperAndAnchor(w));
			listen(v, tag, w, ba.processBA == null ? ba : ba.processBA);
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++)
				bind(g.getChildAt(i), ba, views);
		}
	}

	/** The module's field _tag gets the view; without one a wrapper of the view's kind is made. */
	@SuppressWarnings("unchecked")
	private static ViewWrapper<View> wrapperFor(View v, String tag, BA ba) throws Exception {
		Object w = null;
		Field f = null;
		try {
			f = ba.activity.getClass().getField("_" + tag);
		} catch (NoSuchFieldException e) {
		}
		if (f != null && AbsObjectWrapper.class.isAssignableFrom(f.getType())) {
			w = f.get(ba.activity);
			if (w == null) {
				w = f.getType().newInstance();
				f.set(ba.activity, w);
			}
		} else if (v instanceof RadioButton)
			w = new CompoundButtonWrapper.RadioButtonWrapper();
		else if (v instanceof CheckBox)
			w = new CompoundButtonWrapper.CheckBoxWrapper();
		else if (v instanceof Button)
			w = new ButtonWrapper();
		else if (v instanceof EditText)
			w = new EditTextWrapper();
		else if (v instanceof TextView)
			w = new LabelWrapper();
		else if (v instanceof ScrollView)
			w = new ScrollViewWrapper();
		else if (v instanceof ViewGroup)
			w = new PanelWrapper();
		else
			w = new ConcreteViewWrapper();
		((AbsObjectWrapper<View>) w).setObject(v);
		return (ViewWrapper<View>) w;
	}

	/** Clicks raise tag_click; a checked change raises tag_checkedchange, after a radio button has unchecked its siblings. */
	private static void listen(final View v, final String tag, final Object sender, final BA ba) {
		if (ba.subExists(tag + "_click")) {
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ba.raiseEvent(sender, tag + "_click");
				}
			});
		}
		if (v instanceof CompoundButton) {
			((CompoundButton) v).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				public void onCheckedChanged(CompoundButton b, boolean checked) {
					if (checked && b instanceof RadioButton && b.getParent() instanceof ViewGroup) {
						ViewGroup parent = (ViewGroup) b.getParent();
						for (int i = 0; i < parent.getChildCount(); i++) {
							View s = parent.getChildAt(i);
							if (s != b && s instanceof RadioButton)
								((RadioButton) s).setChecked(false);
						}
					}
					ba.raiseEvent(sender, tag + "_checkedchange", checked);
				}
			});
		}
	}
}
