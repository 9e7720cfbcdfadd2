package com.lorvitia.tmacc.timelines;

import org.knime.core.node.NodeModel;

/**
 * <code>NodeModel</code> for the "Timelines" Node.
 *
 */
public class TimelinesNodeModel extends NodeModel {
}
