// Stand-in.
package doext.module.do_LinearLayout.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_LinearLayout_View extends DoUIModuleView {
	public do_LinearLayout_View(Context context) {
		super(context);
	}
}
