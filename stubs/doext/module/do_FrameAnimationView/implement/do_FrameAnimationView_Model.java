// Stand-in.
package doext.module.do_FrameAnimationView.implement;

import core.object.DoUIModule;

public class do_FrameAnimationView_Model extends DoUIModule {
}
