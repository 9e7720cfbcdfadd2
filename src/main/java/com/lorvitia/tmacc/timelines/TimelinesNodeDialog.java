package com.lorvitia.tmacc.timelines;

import org.knime.core.node.NodeDialogPane;

/**
 * <code>NodeDialog</code> for the "Timelines" Node.
 *
 */
public class TimelinesNodeDialog extends NodeDialogPane {
}
