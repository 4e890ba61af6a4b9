/*
 * Collects, by recursion, the id of a tree node and of every node below it: the start node comes
 * first, a null node yields an empty list, and each subtree follows in post-order.
 */
package kd.sit.sitbs.common.utils;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.tree.TreeNode;

/**
 * 树工具类
 */
public class TreeUtils {

    /**
     * 获取节点及其所有子孙节点的id
     *
     * @return 包含根节点及其所有子节点
     */
    public static List<String> getSubNodes(TreeNode node) {
        List<String> subNodes = new ArrayList<>();
        if (node == null) {
            return subNodes;
        }
        subNodes.add(node.getId());
        getSubNodesTool(subNodes, node);
        return subNodes;
    }

    private static void getSubNodesTool(List<String> subNodes, TreeNode node) {
        List<TreeNode> childNodes = node.getChildren();
        if (childNodes != null) {
            for (TreeNode treeNode : childNodes) {
                // Descendants are added before the child itself, so root R with child A (which has
                // child B) and child C yields R, B, A, C.
                getSubNodesTool(subNodes, treeNode);
                subNodes.add(treeNode.getId());
            }
        }
    }

}
