// Stand-in.
package doext.module.do_Button.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_Button_View extends DoUIModuleView {
	public do_Button_View(Context context) {
		super(context);
	}
}
