// Stand-in.
package doext.module.do_ScrollView.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_ScrollView_View extends DoUIModuleView {
	public do_ScrollView_View(Context context) {
		super(context);
	}
}
