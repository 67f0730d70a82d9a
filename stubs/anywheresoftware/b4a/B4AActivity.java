// Stand-in for the runtime's activity interface: an activity takes the menu items of its module.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
