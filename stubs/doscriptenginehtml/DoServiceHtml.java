// Stand-in for the runtime's HTML script engine, which is not rebuilt.
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() {
	}
}
