// Stand-in.
package doext.module.do_ViewShower.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_ViewShower_View extends DoUIModuleView {
	public do_ViewShower_View(Context context) {
		super(context);
	}
}
