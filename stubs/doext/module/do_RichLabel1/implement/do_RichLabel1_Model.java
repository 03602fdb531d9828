// Stand-in.
package doext.module.do_RichLabel1.implement;

import core.object.DoUIModule;

public class do_RichLabel1_Model extends DoUIModule {
}
