// Stand-in.
package doext.module.do_TextField.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_TextField_View extends DoUIModuleView {
	public do_TextField_View(Context context) {
		super(context);
	}
}
