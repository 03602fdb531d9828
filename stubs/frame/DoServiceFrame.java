// Stand-in for the runtime's frame, which is not rebuilt.
package frame;

public class DoServiceFrame {
	public static void init(String rootView, String appName, String appId, String offset, boolean isShowLog) {
	}
}
