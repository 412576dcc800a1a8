/*
 * Prints the descriptor fields of three application models, then the release date strings from the
 * factory returned by getInstance, and finally wraps a three-value series in a tree-map field and
 * prints that field's value for each row. Each value is read through a fresh Node built for that
 * row index.
 */
import com.daltevex.application.ApplicationModel;
import com.daltevex.application.ApplicationModelFactory;
import com.daltevex.high_d.treemap.HighDTreeMapField;
import com.daltevex.molap.series.Series;
import com.treemap.AbstractTreeMapNode;

import java.awt.Color;
import java.awt.Font;
import java.util.List;

/**
 * Prints a few descriptors and the release dates, then shows a series as a tree-map field.
 */
public class Example {

    /**
     * Concrete node type that only stores the row index passed to the abstract base, so the field
     * can look up that row in the series.
     */
    static class Node extends AbstractTreeMapNode<Node, Integer, String, Color, Font> {
        Node(Integer row) {
            super(row);
        }
    }

    static class SalesSeries implements Series<Integer, Double> {
        /**
         * Fixed three-element list; List.of makes it unmodifiable, and get with a row outside 0 to
         * 2 throws IndexOutOfBoundsException.
         */
        private final List<Double> sales = List.of(120.0, 75.5, 310.25);

        public Class<Double> getType() {
            return Double.class;
        }

        public Object getName() {
            return "Sales";
        }

        public Double get(Integer row) {
            return sales.get(row);
        }
    }

    public static void main(String[] args) {
        // Each descriptor becomes one line of seven getter results joined by " | ".
        for (ApplicationModel model : List.of(ApplicationModelFactory.TREEMAP, ApplicationModelFactory.TREEMAP_V3, ApplicationModelFactory.HIGHD_API)) {
            System.out.println(model.getName() + " | " + model.getVendor() + " | " + model.getVersion() + " | " + model.getClassName()
                    + " | " + model.getCopyright() + " | " + model.getValidity() + " | " + model.getExpiration());
        }

        ApplicationModelFactory factory = ApplicationModelFactory.getInstance();
        System.out.println("CartoPlot released " + factory.getCartoplotReleaseDate());
        System.out.println("High-D released " + factory.getHighdReleaseDate());
        System.out.println("SurveyVisualizer released " + factory.getSurveyvisualizerReleaseDate());
        System.out.println("TableBrowser released " + factory.getTablebrowserReleaseDate());
        System.out.println("TreeMap released " + factory.getTreemapReleaseDate());
        System.out.println("TrendDisplay released " + factory.getTrenddisplayReleaseDate());
        System.out.println("VisFlux released " + factory.getVisfluxReleaseDate());

        // HighDTreeMapFieldTest expects the name and index to both equal the series name and the
        // type to be the series type, Double here.
        HighDTreeMapField<Node, Integer, String> field = new HighDTreeMapField<>(new SalesSeries());
        System.out.println("Field " + field.getName() + ", index " + field.getIndex() + ", type " + field.getType().getSimpleName());
        // The bound of 3 matches the size of the sales list; row 3 would throw.
        for (int row = 0; row < 3; row++) {
            // HighDTreeMapFieldTest expects the series value at the node's row, so row 2 prints
            // 310.25.
            System.out.println("  row " + row + ": " + field.getValue(new Node(row)));
        }
    }
}
