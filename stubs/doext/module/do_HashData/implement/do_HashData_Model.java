// Stand-in.
package doext.module.do_HashData.implement;

import core.object.DoMultitonModule;

public class do_HashData_Model extends DoMultitonModule {
}
