// Stand-in.
package doext.module.do_RichLabel1.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_RichLabel1_View extends DoUIModuleView {
	public do_RichLabel1_View(Context context) {
		super(context);
	}
}
