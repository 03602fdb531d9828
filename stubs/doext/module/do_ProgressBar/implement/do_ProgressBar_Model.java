// Stand-in.
package doext.module.do_ProgressBar.implement;

import core.object.DoUIModule;

public class do_ProgressBar_Model extends DoUIModule {
}
