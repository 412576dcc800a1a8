/*
 * Checks that a field returns the series value at a node's row and takes its name, string form,
 * index and type from the series. It also checks that two fields are equal and hash alike exactly
 * when their series are equal.
 */
package com.daltevex.high_d.treemap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.daltevex.molap.series.Series;
import com.treemap.AbstractTreeMapNode;

import java.awt.Color;
import java.awt.Font;
import java.util.List;

import org.junit.jupiter.api.Test;

class HighDTreeMapFieldTest {

    static class Node extends AbstractTreeMapNode<Node, Integer, String, Color, Font> {
        Node(Integer row) {
            super(row);
        }
    }

    /**
     * As a record, ListSeries compares equal by name and values, so the equality test depends on
     * the component values and not only on object identity.
     */
    record ListSeries(String name, List<Double> values) implements Series<Integer, Double> {
        public Class<Double> getType() {
            return Double.class;
        }

        public Object getName() {
            return name;
        }

        public Double get(Integer row) {
            return values.get(row);
        }
    }

    @Test
    void fieldGivesTheSeriesValueAtEachNodesRow() {
        ListSeries price = new ListSeries("Price", List.of(1.5, 2.5, 4.0));
        HighDTreeMapField<Node, Integer, String> field = new HighDTreeMapField<>(price);

        // Node(2) carries row 2, which indexes the third list element, 4.0.
        assertEquals(4.0, field.getValue(new Node(2)));
        assertEquals(1.5, field.getValue(new Node(0)));
        assertEquals("Price", field.getName());
        assertEquals("Price", field.toString());
        assertEquals("Price", field.getIndex());
        assertEquals(Double.class, field.getType());
    }

    @Test
    void fieldsAreEqualExactlyWhenTheirSeriesAre() {
        ListSeries price = new ListSeries("Price", List.of(1.5));
        HighDTreeMapField<Node, Integer, String> field = new HighDTreeMapField<>(price);
        HighDTreeMapField<Node, Integer, String> same = new HighDTreeMapField<>(price);

        assertEquals(field, same);
        assertEquals(field.hashCode(), same.hashCode());
        // A series with the same values but another name is a different record, so the fields must
        // differ.
        assertNotEquals(field, new HighDTreeMapField<Node, Integer, String>(new ListSeries("Cost", List.of(1.5))));
        // A field is not equal to the series it wraps, so equals must compare against fields and
        // not the bare series.
        assertNotEquals(field, price);
    }
}
