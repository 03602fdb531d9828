// Stand-in.
package doext.module.do_ImageView.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_ImageView_View extends DoUIModuleView {
	public do_ImageView_View(Context context) {
		super(context);
	}
}
