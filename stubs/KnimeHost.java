// Stand-in for KNIME: loads each node factory named on the command line, as KNIME loads a node.
import org.knime.core.node.NodeFactory;

public class KnimeHost {

    public static void main(final String[] args) throws Exception {
        for (String name : args) {
            NodeFactory<?> factory = (NodeFactory<?>)Class.forName(name)
                .getDeclaredConstructor().newInstance();
            System.out.println(name + ": model " + factory.createNodeModel().getClass().getName()
                + ", " + factory.getNrNodeViews() + " views, dialog "
                + (factory.hasDialog() ? factory.createNodeDialogPane().getClass().getName()
                    : "none"));
        }
    }
}
