// Stand-in.
package doext.module.do_Bitmap.implement;

import core.object.DoMultitonModule;

public class do_Bitmap_Model extends DoMultitonModule {
}
