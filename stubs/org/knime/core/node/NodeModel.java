// Stand-in for KNIME's NodeModel.
package org.knime.core.node;

/**
 * Declares nothing abstract, unlike KNIME's, which requires execute and configure.
 */
public abstract class NodeModel {
}
