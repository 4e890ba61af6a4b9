// Stand-in for the host platform's TreeNode, which no registry serves: only what this library,
// its example and its tests call. The host platform supplies the real class at run time.
package kd.bos.entity.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * A tree node: an id and its child nodes.
 */
public class TreeNode {

    private final String id;

    private List<TreeNode> children;

    public TreeNode(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * The child nodes, or null while the node has none.
     */
    public List<TreeNode> getChildren() {
        return children;
    }

    public void addChild(TreeNode child) {
        if (children == null) {
            children = new ArrayList<>();
        }
        children.add(child);
    }
}
