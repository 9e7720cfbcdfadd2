package com.lorvitia.tmacc.timelines;

import org.knime.core.node.NodeView;

/**
 * <code>NodeView</code> for the "Timelines" Node.
 *
 */
public class TimelinesNodeView extends NodeView<TimelinesNodeModel> {

    /**
     * Creates a new view.
     *
     * @param nodeModel The model (class: {@link TimelinesNodeModel})
     */
    protected TimelinesNodeView(final TimelinesNodeModel nodeModel) {
        super(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {
        // Called whenever the model changes, including before execution or after a reset, so read
        // model data defensively.
        TimelinesNodeModel nodeModel = getNodeModel();
        // getNodeModel returns the model passed to the constructor, so a null here means the view
        // was built without one.
        assert nodeModel != null;

        // be aware of a possibly not executed nodeModel! The data you retrieve
        // from your nodemodel could be null, emtpy, or invalid in any kind.
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {
    }

}
