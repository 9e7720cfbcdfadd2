/*
 * Builds one TimelinesNodeFactory and checks it the way a host calls it: each createNodeModel call
 * gives a distinct model, it offers no views, it supplies its own dialog, and a view built on a
 * model can be updated.
 */
package com.lorvitia.tmacc.timelines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the "Timelines" Node through its <code>NodeFactory</code>, as KNIME calls it.
 *
 */
public class TimelinesNodeFactoryTest {

    private final TimelinesNodeFactory factory = new TimelinesNodeFactory();

    @Test
    public void givesANewModelOnEachCall() {
        assertNotSame(factory.createNodeModel(), factory.createNodeModel());
    }

    @Test
    public void offersNoViews() {
        assertEquals(0, factory.getNrNodeViews());
        // Index 0 is requested although no views are offered, so the factory must answer null here
        // rather than throw.
        assertNull(factory.createNodeView(0, factory.createNodeModel()));
    }

    @Test
    public void offersItsDialog() {
        assertTrue(factory.hasDialog());
        assertTrue(factory.createNodeDialogPane() instanceof TimelinesNodeDialog);
    }

    @Test
    public void viewReadsItsModel() {
        new TimelinesNodeView(factory.createNodeModel()).modelChanged();
        assertThrows(AssertionError.class, () -> new TimelinesNodeView(null).modelChanged());
    }
}
