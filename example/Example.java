/*
 * Builds a small tree of ids under the tax item library's root id and prints the ids TreeUtils
 * collects from it. It then prints the five StringCheckUtils results for each command-line word.
 */
import kd.bos.entity.tree.TreeNode;
import kd.sit.sitbs.common.taxitemlibrary.TaxItemLibraryConstants;
import kd.sit.sitbs.common.utils.StringCheckUtils;
import kd.sit.sitbs.common.utils.TreeUtils;

/**
 * Prints the ids under a small tree, then the checks of each word given on the command line.
 */
public class Example {

    public static void main(String[] args) {
        TreeNode root = new TreeNode(TaxItemLibraryConstants.ROOT_ID);
        TreeNode income = new TreeNode("100100");
        income.addChild(new TreeNode("100110"));
        root.addChild(income);
        root.addChild(new TreeNode("100200"));
        // TreeUtilsTest expects children after their descendants, so this should print ROOT_ID,
        // 100110, 100100, 100200.
        System.out.println("subnodes: " + TreeUtils.getSubNodes(root));

        // With no arguments, only the subnode line is printed.
        for (String word : args) {
            System.out.println("'" + word + "'"
                    + " specialChar=" + StringCheckUtils.isContainSpecialChar(word)
                    + " javaForbidChar=" + StringCheckUtils.isContainJavaVariableForbidChar(word)
                    + " startWithNumber=" + StringCheckUtils.isStartWithNumber(word)
                    + " english=" + StringCheckUtils.isEnglishChar(word)
                    + " replaced=" + StringCheckUtils.replaceChar(word));
        }
    }
}
