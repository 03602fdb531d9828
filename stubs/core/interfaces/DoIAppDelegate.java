// Stand-in for the runtime's app delegate.
package core.interfaces;

import android.app.Application;

public interface DoIAppDelegate {
	default void onCreate(Application application) {
	}
}
