/*
 * Registers the Timelines node with KNIME by supplying a fresh model, a settings dialog and no
 * views.
 */
package com.lorvitia.tmacc.timelines;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeView;

/**
 * <code>NodeFactory</code> for the "Timelines" Node.
 *
 */
public class TimelinesNodeFactory
        extends NodeFactory<TimelinesNodeModel> {

    /**
     * {@inheritDoc}
     */
    @Override
    public TimelinesNodeModel createNodeModel() {
        // Each call yields a separate model, so every node instance in a workflow keeps its own
        // state.
        return new TimelinesNodeModel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getNrNodeViews() {
        // Zero views means the framework requests no view index, so createNodeView's null return
        // is not reached.
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeView<TimelinesNodeModel> createNodeView(final int viewIndex,
            final TimelinesNodeModel nodeModel) {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean hasDialog() {
        // Returning true makes the framework call createNodeDialogPane for the node's settings
        // dialog.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new TimelinesNodeDialog();
    }

}
