// Stand-in.
package core.interfaces;

public interface DoIPageFactory {
}
