// Stand-in.
package doext.module.do_VideoView.implement;

import core.object.DoUIModule;

public class do_VideoView_Model extends DoUIModule {
}
