// Stand-in for the generated code's runtime library (stubs/): a view that holds other views.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
}
