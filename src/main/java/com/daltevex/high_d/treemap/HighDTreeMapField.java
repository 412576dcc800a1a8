/*
 * Adapts one data series into a treemap field: a node's value is looked up in the series by the
 * node's row, and the field's name, type and index all come from that series. Equality and hashing
 * delegate to the wrapped series, so fields over equal series compare equal.
 */
package com.daltevex.high_d.treemap;

import com.daltevex.molap.series.Series;
import com.treemap.AbstractTreeMapNode;
import com.treemap.TreeMapField;

import java.awt.Color;
import java.awt.Font;

/**
 * HighD implementation of TreeMapField.
 */
public class HighDTreeMapField<N extends AbstractTreeMapNode<N, Row, Column, Color, Font>, Row, Column> implements TreeMapField<N, Column> {

    private final Series<Row, ?> series;

    public HighDTreeMapField(Series<Row, ?> series) {
        this.series = series;
    }

    public Class getType() {
        return series.getType();
    }

    public String getName() {
        return series.getName().toString();
    }

    @Override
    public Object getValue(N node) {
        return series.get(node.getRow());
    }

    public boolean isValid() {
        return true; // Always valid
    }

    public boolean isEveryValueUnique() {
        // Reports that values may repeat across nodes, whatever the series holds.
        return false;
    }

    @Override
    public Column getIndex() {
        // Unchecked cast: the series name doubles as the column index, so Column must match the
        // name's runtime type.
        return (Column) series.getName();
    }

    @Override
    public String toString() {
        return getName();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HighDTreeMapField)) return false;

        HighDTreeMapField that = (HighDTreeMapField) o;

        return series.equals(that.series);
    }

    @Override
    public int hashCode() {
        return series.hashCode();
    }
}
