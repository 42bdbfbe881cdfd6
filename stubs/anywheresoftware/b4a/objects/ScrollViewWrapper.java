// Stand-in for the generated code's runtime library (stubs/): a scrolling view.
package anywheresoftware.b4a.objects;

import android.widget.ScrollView;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
}
