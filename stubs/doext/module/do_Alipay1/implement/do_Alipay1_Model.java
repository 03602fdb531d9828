// Stand-in.
package doext.module.do_Alipay1.implement;

import core.object.DoSingletonModule;

public class do_Alipay1_Model extends DoSingletonModule {
}
