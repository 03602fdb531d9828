// Stand-in.
package doext.module.do_Label.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_Label_View extends DoUIModuleView {
	public do_Label_View(Context context) {
		super(context);
	}
}
