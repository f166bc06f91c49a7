// Stand-in for the scroll scope of a bring-into-view animation (R8 name ScrollSession): its logic.
package unnamed;

public class ScrollSession {
    public ScrollLogic logic;
}
