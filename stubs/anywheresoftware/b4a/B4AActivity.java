// Stand-in for the generated code's runtime library (stubs/): what every generated activity offers the runtime.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
