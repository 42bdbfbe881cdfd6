// Stand-in for the generated code's runtime library (stubs/): what the designer scripts call to
// place the views of a layout.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;
	private static float scale = 1;

	/** A view of the layout being loaded, as the script sees it. */
	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	/** Views whose text size a script sets. */
	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	public static void setScreen(int screenWidth, int screenHeight, float deviceScale) {
		width = screenWidth;
		height = screenHeight;
		scale = deviceScale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view by the scale rate's share of how much this screen differs from a 320 x 480 dip one. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / (scale * (320 + 480.0)) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * factor));
			v.vw.setTop((int) (v.vw.getTop() * factor));
			v.vw.setWidth((int) (v.vw.getWidth() * factor));
			v.vw.setHeight((int) (v.vw.getHeight() * factor));
		}
	}
}
