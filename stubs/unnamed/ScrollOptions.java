// Stand-in for the unused bring-into-view option DispatchingTask's constructor takes (R8 name
// ScrollOptions).
package unnamed;

public class ScrollOptions {
}
