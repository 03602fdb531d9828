// Stand-in.
package doext.module.do_WebView.implement;

import android.content.Context;

import core.object.DoUIModuleView;

public class do_WebView_View extends DoUIModuleView {
	public do_WebView_View(Context context) {
		super(context);
	}
}
