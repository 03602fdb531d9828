// Stand-in for the runtime's base of every module's view.
package core.object;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class DoUIModuleView extends View implements DoIUIModuleView {
	public DoUIModuleView(Context context) {
		super(context);
	}
}
