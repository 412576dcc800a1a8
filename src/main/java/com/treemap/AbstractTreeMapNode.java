package com.treemap;

/**
 * Base of a tree map's nodes. Each node stands for one row.
 */
public abstract class AbstractTreeMapNode<N extends AbstractTreeMapNode<N, Row, Column, Color, Font>, Row, Column, Color, Font> {

    private final Row row;

    protected AbstractTreeMapNode(Row row) {
        this.row = row;
    }

    public Row getRow() {
        return row;
    }
}
