// Stand-in for the runtime's JavaScript engine, which is not rebuilt.
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() {
	}
}
