/*
 * Checks the order in which TreeUtils.getSubNodes lists ids from a small tree, and what it returns
 * for a null root.
 */
package kd.sit.sitbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import kd.bos.entity.tree.TreeNode;

public class TreeUtilsTest {

    @Test
    public void getSubNodesListsRootFirstAndEachChildAfterItsDescendants() {
        TreeNode root = new TreeNode("root");
        TreeNode first = new TreeNode("first");
        first.addChild(new TreeNode("grandchild"));
        root.addChild(first);
        root.addChild(new TreeNode("second"));

        // Root first, then first's subtree with grandchild ahead of first, then the childless
        // second.
        assertEquals(Arrays.asList("root", "grandchild", "first", "second"), TreeUtils.getSubNodes(root));
        assertTrue(TreeUtils.getSubNodes(null).isEmpty());
    }
}
