/*
 * Holds a fixed catalogue of application descriptors as public static constants, plus version and
 * release-date strings, reachable directly or through one shared factory object. Each descriptor
 * is a SimpleApplicationModel built from seven positional arguments in the same order: display
 * name, vendor label, version string, fully qualified class name, year span, a license Validity
 * and a license Expiration. Nothing here is computed at run time. Every value is set once during
 * class initialization, in declaration order. The only non-final field is the private instance,
 * which nothing in this class reassigns.
 */
package com.daltevex.application;

import static com.daltevex.license.LicenseModel.Expiration.CurrentDate;
import static com.daltevex.license.LicenseModel.Expiration.ReleaseDate;
import static com.daltevex.license.LicenseModel.Validity.Product;
import static com.daltevex.license.LicenseModel.Validity.ProductMajorVersionNumber;

/**
 * The models fall into two license styles. In every constant here, Validity
 * ProductMajorVersionNumber is paired with Expiration CurrentDate and a version whose leading
 * number is 0 to 3. Validity Product is always paired with Expiration ReleaseDate and a version
 * that begins with a four-digit year. A new entry that mixes the two pairs would be the first of
 * its kind.
 */
public class ApplicationModelFactory {
    /**
     * Created eagerly during class initialization, before any model constant below, which is
     * harmless because the constructor does nothing. The field is private and never reassigned
     * here, so an object built through the protected constructor does not replace what getInstance
     * returns.
     */
    private static ApplicationModelFactory instance = new ApplicationModelFactory();

    /**
     * Returns the same object on every call. No locking is needed because the JVM completes static
     * initialization before any caller can reach this method.
     */
    public static ApplicationModelFactory getInstance() {
        return instance;
    }

    /**
     * Protected rather than private, so subclasses can be created. No state is held, so every
     * instance answers the getters identically.
     */
    protected ApplicationModelFactory() {

    }

    /// Releases

    public static final String TREEMAP_BETA_VERSION = "2021.0.7";

    /**
     * Version of the current TreeMap models below: the application, the API and the server.
     */
    public static final String TREEMAP_VERSION = "2019.7.0";

    /**
     * Release dates are kept as display text rather than parsed dates, so any comparison or
     * sorting on them is textual. There is one for each of the seven product families whose models
     * below use Product with ReleaseDate, and none for the families licensed by major version.
     */
    public static final String CARTOPLOT_RELEASE_DATE = "May 6, 2020";

    public static final String HIGHD_RELEASE_DATE = "June 3, 2021";

    public static final String SURVEYVISUALIZER_RELEASE_DATE = "June 3, 2021";

    public static final String TABLEBROWSER_RELEASE_DATE = "May 6, 2020";

    public static final String TREEMAP_RELEASE_DATE = "June 3, 2021";

    public static final String TRENDDISPLAY_RELEASE_DATE = "May 6, 2020";

    public static final String VISFLUX_RELEASE_DATE = "May 6, 2020";

    /**
     * These getters are instance methods over static constants, so callers reach them through
     * getInstance. Each returns its constant unchanged. Because the String constants are
     * compile-time constants, classes that read the fields directly get the values inlined when
     * they are compiled. Callers of these getters instead see a changed value once this class
     * alone is recompiled.
     */
    public String getCartoplotReleaseDate() {
        return CARTOPLOT_RELEASE_DATE;
    }

    public String getHighdReleaseDate() {
        return HIGHD_RELEASE_DATE;
    }

    public String getSurveyvisualizerReleaseDate() {
        return SURVEYVISUALIZER_RELEASE_DATE;
    }

    public String getTablebrowserReleaseDate() {
        return TABLEBROWSER_RELEASE_DATE;
    }

    public String getTreemapReleaseDate() {
        return TREEMAP_RELEASE_DATE;
    }

    public String getTrenddisplayReleaseDate() {
        return TRENDDISPLAY_RELEASE_DATE;
    }

    public String getVisfluxReleaseDate() {
        return VISFLUX_RELEASE_DATE;
    }

    /**
     * The first three models stand alone, with no server or API counterpart, and are licensed by
     * major version.
     */
    public static final ApplicationModel CARTORAMA_V0 = new SimpleApplicationModel("Cartorama", "Example Software", "0.7.2", "com.daltevex.application.cartorama.Cartorama", "2005-2021", ProductMajorVersionNumber, CurrentDate);

    public static final ApplicationModel ELASTOMATIC_V0 = new SimpleApplicationModel("Elastomatic", "Example Software", "0.5.0", "com.daltevex.application.elastomatic.Elastomatic", "2000-2021", ProductMajorVersionNumber, CurrentDate);

    public static final ApplicationModel VISUALPIVOT_V1 = new SimpleApplicationModel("VisualPivot", "Example Software", "1.0rc1", "com.daltevex.application.visualpivot.VisualPivot", "2016-2021", ProductMajorVersionNumber, CurrentDate);

    /**
     * VisFlux desktop and server share the version and year span but differ in display name and
     * class. The shared version is a repeated literal rather than a constant, so editing one entry
     * leaves the other as it was.
     */
    public static final ApplicationModel VISFLUX = new SimpleApplicationModel("VisFlux", "Example Software", "2019.4.0", "com.daltevex.application.visflux.VisFlux", "2014-2021", Product, ReleaseDate);

    public static final ApplicationModel VISFLUX_SERVER = new SimpleApplicationModel("VisFlux Server", "Example Software", "2019.4.0", "com.daltevex.application.visflux.server.rest.VisFluxRestApplication", "2014-2021", Product, ReleaseDate);

    /* CartoPlot */
    public static final ApplicationModel CARTOPLOT_V1 = new SimpleApplicationModel("CartoPlot", "Example Software", "1.0rc1", "com.daltevex.application.cartoplot.CartoPlot", "2014-2021", ProductMajorVersionNumber, CurrentDate);
    /**
     * CARTOPLOT_V1 and CARTOPLOT name the same class and differ only in version and license pair,
     * so a lookup by class name alone cannot tell them apart. The API entry names a class outside
     * the application package.
     */
    public static final ApplicationModel CARTOPLOT = new SimpleApplicationModel("CartoPlot", "Example Software", "2019.4.0", "com.daltevex.application.cartoplot.CartoPlot", "2014-2021", Product, ReleaseDate);
    public static final ApplicationModel CARTOPLOT_SERVER = new SimpleApplicationModel("CartoPlot Server", "Example Software", "2019.4.0", "com.daltevex.application.cartoplot.server.rest.CartoPlotRestApplication", "2014-2021", Product, ReleaseDate);
    public static final ApplicationModel CARTOPLOT_API = new SimpleApplicationModel("CartoPlot API", "Example Software", "2019.4.0", "com.daltevex.cartoplot.CartoPlot", "2014-2021", Product, ReleaseDate);

    /* TrendDisplay */
    public static final ApplicationModel TRENDDISPLAY_V3 = new SimpleApplicationModel("TrendDisplay", "Example Software", "3.0rc1", "com.daltevex.application.trenddisplay.v3.TrendDisplay", "2014-2021", ProductMajorVersionNumber, CurrentDate);
    /**
     * TrendDisplay follows the CartoPlot layout: a major-version entry on a versioned package
     * path, then desktop, server and API entries that each carry the literal version 2019.4.0.
     */
    public static final ApplicationModel TRENDDISPLAY = new SimpleApplicationModel("TrendDisplay", "Example Software", "2019.4.0", "com.daltevex.application.trenddisplay.TrendDisplay", "2014-2021", Product, ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_SERVER = new SimpleApplicationModel("TrendDisplay Server", "Example Software", "2019.4.0", "com.daltevex.application.trenddisplay.server.rest.TrendDisplayRestApplication", "2014-2021", Product, ReleaseDate);
    public static final ApplicationModel TRENDDISPLAY_API = new SimpleApplicationModel("TrendDisplay API", "Example Software", "2019.4.0", "com.daltevex.trenddisplay.TrendDisplay", "2014-2021", Product, ReleaseDate);

    /* TableBrowser */
    public static final ApplicationModel TABLEBROWSER = new SimpleApplicationModel("TableBrowser", "Example Software", "2019.4.0", "com.daltevex.application.tablebrowser.TableBrowser", "2018-2021", Product, ReleaseDate);
    public static final ApplicationModel TABLEBROWSER_SERVER = new SimpleApplicationModel("TableBrowser Server", "Example Software", "2019.4.0", "com.daltevex.application.tablebrowser.server.rest.TableBrowserRestApplication", "2018-2021", Product, ReleaseDate);

    /* High-D */
    public static final ApplicationModel HIGHD_V1 = new SimpleApplicationModel("High-D", "Example Software", "1.0rc13", "com.daltevex.application.high_d.High_D", "2013-2021", ProductMajorVersionNumber, CurrentDate);
    /**
     * HIGHD_API_V1 and HIGHD_API further down name the same class, com.daltevex.high_d.High_D.
     * Only the version and license pair separate them.
     */
    public static final ApplicationModel HIGHD_API_V1 = new SimpleApplicationModel("High-D API", "Example Software", "1.0rc13", "com.daltevex.high_d.High_D", "2013-2021", ProductMajorVersionNumber, CurrentDate);
    /**
     * This entry is built with exactly the same seven arguments as HIGHD on the next line. The two
     * constants are therefore distinct objects with equal values, and whether they compare equal
     * depends on SimpleApplicationModel.
     */
    public static final ApplicationModel HIGHD_2019_1_6 = new SimpleApplicationModel("High-D", "Example Software", "2019.7.0", "com.daltevex.application.high_d.swing.HighD", "2013-2021", Product, ReleaseDate);
    public static final ApplicationModel HIGHD = new SimpleApplicationModel("High-D", "Example Software", "2019.7.0", "com.daltevex.application.high_d.swing.HighD", "2013-2021", Product, ReleaseDate);
    public static final ApplicationModel HIGHD_SERVER = new SimpleApplicationModel("High-D Server", "Example Software", "2019.7.0", "com.daltevex.application.highd.server.rest.HighDRestApplication", "2005-2021", Product, ReleaseDate);
    public static final ApplicationModel HIGHD_API = new SimpleApplicationModel("High-D API", "Example Software", "2019.7.0", "com.daltevex.high_d.High_D", "2013-2021", Product, ReleaseDate);

    /* MOLAP */
    public static final ApplicationModel MOLAP_V1 = new SimpleApplicationModel("MOLAP", "Example Software", "1.0rc1", "com.daltevex.olap.Test", "2014-2021", ProductMajorVersionNumber, CurrentDate);

    /* InfoScope */
    public static final String INFOSCOPE_VERSION = "3.6.1";
    /**
     * All three InfoScope models read INFOSCOPE_VERSION. Changing that one constant moves the
     * desktop, applet and professional entries together.
     */
    public static final ApplicationModel INFOSCOPE_V3 = new SimpleApplicationModel("InfoScope", "Example Software", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScope", "2002-2021", ProductMajorVersionNumber, CurrentDate);
    public static final ApplicationModel INFOSCOPE_APPLET_V3 = new SimpleApplicationModel("InfoScope Applet", "Example Software", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeApplet", "2002-2021", ProductMajorVersionNumber, CurrentDate);
    public static final ApplicationModel INFOSCOPE_PRO_V3 = new SimpleApplicationModel("InfoScope Professional", "Example Software", INFOSCOPE_VERSION, "com.daltevex.application.info.scope.v3.InfoScopeProfessional", "2002-2021", ProductMajorVersionNumber, CurrentDate);

    /* TreeMap */
    public static final String TREEMAP_V1_VERSION = "1.9.22";
    /**
     * TREEMAP_V1_VERSION ties the first-generation API and application to one version. From V2
     * onward, the versions are literals repeated in each entry.
     */
    public static final ApplicationModel TREEMAP_API_V1 = new SimpleApplicationModel("TreeMap API", "Example Software", TREEMAP_V1_VERSION, "com.daltevex.treemap.MTreeMap", "2005-2021", ProductMajorVersionNumber, CurrentDate);
    public static final ApplicationModel TREEMAP_V1 = new SimpleApplicationModel("TreeMap", "Example Software", TREEMAP_V1_VERSION, "com.daltevex.application.treemap.TreeMap", "2005-2021", ProductMajorVersionNumber, CurrentDate);

    public static final ApplicationModel TREEMAP_V2 = new SimpleApplicationModel("TreeMap", "Example Software", "2.8.1", "com.daltevex.application.treemap.v2.TreeMap", "2005-2021", ProductMajorVersionNumber, CurrentDate);
    /**
     * TREEMAP_API_V2 and TREEMAP_API_V3 point at the same class, com.daltevex.treemap.TreeMap, and
     * are told apart only by version.
     */
    public static final ApplicationModel TREEMAP_API_V2 = new SimpleApplicationModel("TreeMap API", "Example Software", "2.8.1", "com.daltevex.treemap.TreeMap", "2005-2021", ProductMajorVersionNumber, CurrentDate);

    public static final ApplicationModel TREEMAP_V3 = new SimpleApplicationModel("TreeMap", "Example Software", "3.8.3", "com.daltevex.application.treemap.v3.TreeMap", "2005-2021", ProductMajorVersionNumber, CurrentDate);
    public static final ApplicationModel TREEMAP_API_V3 = new SimpleApplicationModel("TreeMap API", "Example Software", "3.8.3", "com.daltevex.treemap.TreeMap", "2005-2021", ProductMajorVersionNumber, CurrentDate);
    /**
     * The V3 server entry names a TreeMapUI class, whereas the later TREEMAP_SERVER names a REST
     * application class.
     */
    public static final ApplicationModel TREEMAP_SERVER_V3 = new SimpleApplicationModel("TreeMap Server", "Example Software", "3.8.3", "com.daltevex.application.treemap.server.vaadin.TreeMapUI", "2005-2021", ProductMajorVersionNumber, CurrentDate);

    /**
     * TREEMAP_V2018, TREEMAP_V2019 and TREEMAP share one class name and license pair. For example,
     * a model with class com.treemap.app.swing.TreeMap could be version 2018.1.1, 2019.2.1 or the
     * value of TREEMAP_VERSION.
     */
    public static final ApplicationModel TREEMAP_V2018 = new SimpleApplicationModel("TreeMap", "Example Software", "2018.1.1", "com.treemap.app.swing.TreeMap", "2005-2021", Product, ReleaseDate);
    public static final ApplicationModel TREEMAP_V2019 = new SimpleApplicationModel("TreeMap", "Example Software", "2019.2.1", "com.treemap.app.swing.TreeMap", "2005-2021", Product, ReleaseDate);
    /**
     * TREEMAP, TREEMAP_API and TREEMAP_SERVER all take TREEMAP_VERSION, so editing that constant
     * moves all three at once.
     */
    public static final ApplicationModel TREEMAP = new SimpleApplicationModel("TreeMap", "Example Software", TREEMAP_VERSION, "com.treemap.app.swing.TreeMap", "2005-2021", Product, ReleaseDate);
    public static final ApplicationModel TREEMAP_API = new SimpleApplicationModel("TreeMap API", "Example Software", TREEMAP_VERSION, "com.treemap.TreeMap", "2005-2021", Product, ReleaseDate);
    /**
     * Same class name as TREEMAP_API, at TREEMAP_BETA_VERSION.
     */
    public static final ApplicationModel TREEMAP_API_BETA = new SimpleApplicationModel("TreeMap API", "Example Software", TREEMAP_BETA_VERSION, "com.treemap.TreeMap", "2005-2021", Product, ReleaseDate);
    public static final ApplicationModel TREEMAP_SERVER = new SimpleApplicationModel("TreeMap Server", "Example Software", TREEMAP_VERSION, "com.treemap.webapp.rest.TreeMapRestApplication", "2005-2021", Product, ReleaseDate);

    /* Masterplan */
    public static final ApplicationModel MASTERPLAN_V1 = new SimpleApplicationModel("Masterplan", "Example Software", "1.4.3", "com.daltevex.application.masterplan.Masterplan", "2004-2021", ProductMajorVersionNumber, CurrentDate);
    /**
     * The two Masterplan entries are separated by class package as well as by version, unlike the
     * TreeMap API entries, which share a class.
     */
    public static final ApplicationModel MASTERPLAN_V2 = new SimpleApplicationModel("Masterplan", "Example Software", "2.0.2", "com.daltevex.application.masterplan.v2.Masterplan", "2004-2021", ProductMajorVersionNumber, CurrentDate);

    /* StudyBrowser */
    public static final ApplicationModel STUDYBROWSER_V1 = new SimpleApplicationModel("StudyBrowser", "Example Software", "1.1.4", "com.daltevex.application.studybrowser.StudyBrowser", "2006-2021", ProductMajorVersionNumber, CurrentDate);


    /* SurveyVisualizer */

    public static final ApplicationModel SURVEYVISUALIZER = new SimpleApplicationModel("SurveyVisualizer", "Example Software", "2019.7.0", "com.surveyvisualizer.swing.SurveyVisualizer", "2002-2021", Product, ReleaseDate);
    /**
     * Desktop and server repeat the literal 2019.7.0. This equals TREEMAP_VERSION but is not
     * linked to it, so changing TREEMAP_VERSION leaves these entries unchanged.
     */
    public static final ApplicationModel SURVEYVISUALIZER_SERVER = new SimpleApplicationModel("SurveyVisualizer Server", "Example Software", "2019.7.0", "com.surveyvisualizer.webapp.rest.SurveyVisualizerRestApplication", "2005-2021", Product, ReleaseDate);

    /* WarehouseViewer */
    public static final String WAREHOUSEVIEWER_VERSION = "1.1.1";

    /**
     * WAREHOUSEVIEWER_VERSION is read by both this entry and WAREHOUSEVIEWER_V1, so the two always
     * report the same version. This entry uses one string as both its display name and its vendor
     * label.
     */
    public static final ApplicationModel SWISSRE_V1 = new SimpleApplicationModel("Harbor Insurance", "Harbor Insurance", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.SwissRe", "2013-2021", ProductMajorVersionNumber, CurrentDate);
    public static final ApplicationModel WAREHOUSEVIEWER_V1 = new SimpleApplicationModel("Warehouse Viewer", "Harbor Insurance", WAREHOUSEVIEWER_VERSION, "com.daltevex.application.swissre.WarehouseViewer", "2013-2021", ProductMajorVersionNumber, CurrentDate);


    /* WarehouseViewer V2 */
    public static final String WAREHOUSEVIEWER_VERSION_V2 = "2.0.1";

    /**
     * The V2 entry keeps the display name and vendor of V1. It differs only by its own version
     * constant and a class in a v2 subpackage, so the display name alone does not identify the
     * release.
     */
    public static final ApplicationModel WAREHOUSEVIEWER_V2 = new SimpleApplicationModel("Warehouse Viewer", "Harbor Insurance", WAREHOUSEVIEWER_VERSION_V2, "com.daltevex.application.swissre.v2.WarehouseViewerV2", "2013-2021", ProductMajorVersionNumber, CurrentDate);


    /* Auto-Umweltliste */
    public static final String VCS_IAUL_VERSION = "1.7.0";
    /**
     * Each remaining entry has its own version constant declared just above it and read only by
     * that entry in this class. Its version can therefore change without affecting any other
     * model.
     */
    public static final ApplicationModel VCS_IAUL_V1 = new SimpleApplicationModel("interaktive Auto-Umweltliste", "Example Association", VCS_IAUL_VERSION, "com.daltevex.application.iaul.gwt.client.iAULEntryPoint", "2016-2021", ProductMajorVersionNumber, CurrentDate);


    /* Fund reporting */
    public static final String FITZ_REPORT_VERSION = "2.3.1";
    /**
     * The three Advisory entries share one vendor label, but each has its own version constant and
     * its own class.
     */
    public static final ApplicationModel FITZ_REPORT_V1 = new SimpleApplicationModel("Advisory Report", "Example Advisory", FITZ_REPORT_VERSION, "com.daltevex.www.fitzpartners.vaadin.report.Report", "2016-2021", ProductMajorVersionNumber, CurrentDate);
    public static final String FITZ_PERFFEE_VERSION = "1.4.1";
    public static final ApplicationModel FITZ_PERFFEE_V1 = new SimpleApplicationModel("Advisory Performance Fee", "Example Advisory", FITZ_PERFFEE_VERSION, "com.daltevex.application.perffee.gwt.client.PerfFeeEntryPoint", "2016-2021", ProductMajorVersionNumber, CurrentDate);
    public static final String FITZ_CHARGES_VERSION = "1.4.2";
    public static final ApplicationModel FITZ_CHARGES_V1 = new SimpleApplicationModel("Advisory Fund Charges", "Example Advisory", FITZ_CHARGES_VERSION, "com.daltevex.application.charges.gwt.client.ChargesEntryPoint", "2017-2021", ProductMajorVersionNumber, CurrentDate);

    /* MultiChannel Tool */
    public static final String MULTICHANNEL_VERSION = "0.1.0";
    public static final ApplicationModel MULTICHANNEL_V1 = new SimpleApplicationModel("MultiChannel Tool", "Example Media", MULTICHANNEL_VERSION, "com.daltevex.application.multichannel.client.MultiChannelEntryPoint", "2017-2021", ProductMajorVersionNumber, CurrentDate);

    /* Retail Quilt Distiller */
    public static final String RETAIL_QUILT_DISTILLER_VERSION = "2.0.0";
    /**
     * As with every model here whose version does not begin with a year, this last entry pairs
     * ProductMajorVersionNumber with CurrentDate.
     */
    public static final ApplicationModel RETAIL_QUILT_DISTILLER = new SimpleApplicationModel("Retail Quilt Distiller", "Example Academy", RETAIL_QUILT_DISTILLER_VERSION, "com.daltevex.www.bayfieldtraining.vaadin.BayfieldTrainingUI", "2017-2021", ProductMajorVersionNumber, CurrentDate);
}
