// Stand-in for the runtime's page.
package core.interfaces;

public interface DoIPage {
	Object getPageView();
}
