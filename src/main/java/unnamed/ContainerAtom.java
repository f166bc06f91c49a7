/*
 * Tree node that carries a timestamp and keeps two separate child lists, one for leaf items and
 * one for nested containers. Each list is searched linearly by id. toString prints the node's
 * description followed by both lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ContainerAtom extends TreeItem
{
    // region Fields
    public final long timestamp;
    public final ArrayList leaves;
    public final ArrayList containers;
    // endregion


    // region Initialization
    public ContainerAtom(int type, long timestamp)
    {
        // Every container passes 1 as the second base argument. Both lists start empty and are
        // public, so callers fill them directly.
        super(type, 1);
        this.timestamp = timestamp;
        this.leaves = new ArrayList();
        this.containers = new ArrayList();
    }
    // endregion


    // region Operations
    public final ContainerAtom findContainer(int id)
    {
        // Returns the first container whose id matches, scanning in insertion order. With
        // duplicate ids the later ones are never reached, and a miss yields null.
        ArrayList containerList = this.containers;
        int size = containerList.size();
        for (int i = 0; i < size; i++)
        {
            ContainerAtom container = (ContainerAtom) containerList.get(i);
            if (container.id == id)
            {
                return container;
            }
        }
        return null;
    }

    /**
     * Same linear scan as findContainer but over leaves. Each element is cast to LeafItem, so an
     * entry of another type throws ClassCastException.
     */
    public final LeafItem findLeaf(int id)
    {
        ArrayList leafList = this.leaves;
        int size = leafList.size();
        for (int i = 0; i < size; i++)
        {
            LeafItem leaf = (LeafItem) leafList.get(i);
            if (leaf.id == id)
            {
                return leaf;
            }
        }
        return null;
    }

    @Override
    public final String toString()
    {
        int itemId = this.id;
        return Texts.concat(TreeItem.describe(itemId), " leaves: ", Arrays.toString(this.leaves.toArray()), " containers: ", Arrays.toString(this.containers.toArray()));
    }
    // endregion
}
