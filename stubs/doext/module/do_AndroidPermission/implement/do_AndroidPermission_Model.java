// Stand-in.
package doext.module.do_AndroidPermission.implement;

import core.object.DoMultitonModule;

public class do_AndroidPermission_Model extends DoMultitonModule {
}
