// Stand-in for KNIME's NodeDialogPane.
package org.knime.core.node;

/**
 * Declares nothing abstract, unlike KNIME's, which requires saveSettingsTo.
 */
public abstract class NodeDialogPane {
}
