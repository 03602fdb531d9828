// Stand-in.
package core.object;

public abstract class DoSingletonModule {
}
